package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Science. */
@Bind("androidx.compose.material.icons.rounded.ScienceKt")
public final class l0_2 {
    private l0_2() {
    }

    /** Icons.Rounded.Science. */
    @Bind("adapters.icons.MaterialIcons#roundedScience")
    public static f2.f_2 o() {
        throw new UnsupportedOperationException();
    }
}
