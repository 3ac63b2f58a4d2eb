package app.ui7;

/**
 * The composable of app.ui2.ActionLambda's kind 2 (three texts, an action and an icon): no file creates
 * that kind and none shows what it draws, so it draws nothing.
 */
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    public static void errorState(String title, String subtitle, String actionLabel, js.a_2 onAction, f2.f_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int index) {
    }
}
