package app.auth;

/**
 * Only what the compiling callers use: the "history" banner's icon of the Samsung presence's "what it
 * does" section (app.ui.PolicyDialogLambdas id 14). No file shows the vector: Icons.Rounded.History,
 * as the getter's name says.
 */
public abstract class AppUi {

    public static f2.f_2 getRoundedHistoryIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
