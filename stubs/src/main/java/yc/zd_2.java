package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.ExpandMore. */
@Bind("androidx.compose.material.icons.filled.ExpandMoreKt")
public final class zd_2 {
    private zd_2() {
    }

    /** Icons.Filled.ExpandMore. */
    @Bind("adapters.icons.MaterialIcons#filledExpandMore")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
