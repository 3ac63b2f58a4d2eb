package yc;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: Icons.Filled.Info. Its two callers are the custom
 * presence editor's background-running row (ComposeContentLambda2 kind 15) and an icon button that shows a text in a
 * snackbar (app.backup.ScreenLambda); which icon it is, is a guess from the order of the filled icon classes
 * (Filled.History is yc.ke_2, KeyboardArrowDown yc.oe_2) and from the snackbar button.
 */
@Bind("androidx.compose.material.icons.filled.InfoKt")
public final class me_2 {
    private me_2() {
    }

    /** Icons.Filled.Info. */
    @Bind("adapters.icons.MaterialIcons#filledInfo")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
