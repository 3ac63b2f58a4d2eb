package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Keyboard. */
@Bind("androidx.compose.material.icons.outlined.KeyboardKt")
public final class x9_2 {
    private x9_2() {
    }

    /** Icons.Outlined.Keyboard. */
    @Bind("adapters.icons.MaterialIcons#outlinedKeyboard")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
