package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui7.WidgetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The screen scaffold under the name that the network screens call it by: app.ui7's screenScaffold (title, back
 * button, actions and content), with the same parameters and masks.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(String title, Modifier modifier, Function0 onBack, Function3 actions, long containerColor,
            long contentColor, long borderColor, Function3 content, Composer composer, int changed, int defaults) {
        WidgetsKt.screenScaffold(title, modifier, onBack, actions, containerColor, contentColor, borderColor, content,
                composer, changed, defaults);
    }
}
