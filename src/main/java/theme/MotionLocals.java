package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ArtBackgroundStyles;

public final class MotionLocals {
    /**
     * Whether animations are reduced: the local that the app's theme (ArtBackgroundStyles.ArtBackground) provides
     * from the "respect reduce animations" setting and the system's animator scale, there named blurStyle.
     */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Boolean> reduceMotion =
            (ProvidableCompositionLocal<Boolean>) (Object) ArtBackgroundStyles.blurStyle;

    private MotionLocals() {
    }
}
