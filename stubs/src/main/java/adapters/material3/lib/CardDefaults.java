/*
 * elevatedCardColors only throws here, unlike Material 3's, which returns CardColors.
 */
package adapters.material3.lib;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import bind.Bind;

/** Material 3's CardDefaults with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.CardDefaults")
public final class CardDefaults {
    @Bind("INSTANCE")
    public static CardDefaults instance;

    private CardDefaults() {
    }

    @Bind("elevatedCardColors-ro_MJ88")
    public CardColors elevatedCardColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor, final Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
