package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Code (the plugin screen's "tokens" section; which icon it is, is a guess). */
@Bind("androidx.compose.material.icons.filled.CodeKt")
public final class gf_2 {
    private gf_2() {
    }

    /** Icons.Filled.Code. */
    @Bind("adapters.icons.MaterialIcons#filledCode")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
