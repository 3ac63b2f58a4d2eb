package s2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import bind.Bind;

/** An API-31 outline (ViewTranslationResponse's text value), which no library class holds: bound to its adapter. */
@Bind("adapters.compose.ui.contentcapture.TranslationAdapters")
public final class j0_2 {
    @Bind("textValue")
    public static TranslationResponseValue l(ViewTranslationResponse response) {
        throw new UnsupportedOperationException();
    }

    private j0_2() {
    }
}
