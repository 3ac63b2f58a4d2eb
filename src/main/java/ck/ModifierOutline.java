package ck;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The readable name of {@link i_2#d}: a spacer of height, then modifier2 filling the width. */
public final class ModifierOutline {

    private ModifierOutline() {
    }

    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return i_2.d(modifier, height, composer, modifier2, fraction);
    }
}
