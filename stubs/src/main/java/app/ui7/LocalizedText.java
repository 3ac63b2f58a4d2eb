package app.ui7;

import androidx.compose.runtime.Composer;
import bind.Bind;

/** stringResource(id, formatArgs) under the name that UpdateUi's header calls (as xc.s_2.q). */
@Bind("androidx.compose.ui.res.StringResources_androidKt")
public final class LocalizedText {
    private LocalizedText() {
    }

    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String format(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }
}
