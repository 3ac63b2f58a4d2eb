package adapters.compose.ui.layout;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's values, which the code reads as static fields (the library has getters). */
public final class ContentScales {
    private ContentScales() {
    }

    public static ContentScale crop() {
        return ContentScale.Companion.getCrop();
    }

    public static ContentScale fit() {
        return ContentScale.Companion.getFit();
    }

    public static ContentScale fillHeight() {
        return ContentScale.Companion.getFillHeight();
    }

    public static ContentScale fillWidth() {
        return ContentScale.Companion.getFillWidth();
    }
}
