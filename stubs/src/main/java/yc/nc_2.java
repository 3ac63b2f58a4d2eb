package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Add. */
@Bind("androidx.compose.material.icons.filled.AddKt")
public final class nc_2 {
    private nc_2() {
    }

    /** Icons.Filled.Add. */
    @Bind("adapters.icons.MaterialIcons#filledAdd")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
