package app.selection;

/**
 * The composable of app.ui2.ComposeDispatcher's kind 1 (an option, its choices, an enabled flag and three
 * callbacks): no file creates that kind and none shows what it draws, so it draws nothing.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static void selectionList(app.options.Option option, java.util.List choices, boolean enabled,
            js.a_2 onClick, kotlin.jvm.functions.Function1 onChange, js.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
