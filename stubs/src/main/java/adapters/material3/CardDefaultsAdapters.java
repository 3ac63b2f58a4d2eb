package adapters.material3;

import adapters.material3.lib.CardDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** CardDefaults' colour calls without the disabled colours and the change mask: 0 for those, the defaults mask on. */
public final class CardDefaultsAdapters {
    private CardDefaultsAdapters() {
    }

    public static CardColors elevatedCardColors(final long containerColor, final long contentColor,
            final Composer composer, final int defaults) {
        return CardDefaults.instance.elevatedCardColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }
}
