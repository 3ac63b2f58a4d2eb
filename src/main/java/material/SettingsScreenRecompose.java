/*
 * Holds the twelve values of one renderSettingsScreen call in final fields set by the constructor;
 * each invoke repeats that call with the composer it is handed, so the screen can be composed
 * again without its caller running. Nothing changes after construction, so repeated invokes pass
 * identical arguments.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.renderSettingsScreen: composes the screen again with the values it used, the changed flags or-ed with 1. */
public final class SettingsScreenRecompose implements Function2 {
    private final String title;
    private final String subtitle;
    private final functions.Function0 onBack;
    private final java.util.List items;
    private final androidx.compose.ui.Modifier modifier;
    private final functions.Function2 onHeaderAction;
    private final functions.Function3 content;
    private final boolean sortable;
    private final functions.Function2 onSecondaryAction;
    private final functions.Function2 overlay;
    /**
     * Bit 0 is added only when passed on: 4 becomes 5, 5 stays 5.
     */
    private final int changed;
    /**
     * Passed on as stored, without the bit 0 step that changed gets.
     */
    private final int defaults;

    public SettingsScreenRecompose(String title, String subtitle, functions.Function0 onBack, java.util.List items, androidx.compose.ui.Modifier modifier,
            functions.Function2 onHeaderAction, functions.Function3 content, boolean sortable, functions.Function2 onSecondaryAction,
            functions.Function2 overlay, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.items = items;
        this.modifier = modifier;
        this.onHeaderAction = onHeaderAction;
        this.content = content;
        this.sortable = sortable;
        this.onSecondaryAction = onSecondaryAction;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only cast and checked, throwing if it is null or not an Integer; its
     * value is never read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        app.ui.kit.ScreenComponents.renderSettingsScreen(this.title, this.subtitle, this.onBack, this.items, this.modifier, this.onHeaderAction,
                this.content, this.sortable, this.onSecondaryAction, this.overlay, (runtime.UiComposer) composer, g1.b_2.J(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
