/*
 * Draws RpcUiPartsKt.PreviewStyleChips inside a flow scope from the captured label, Discord-style
 * flag and style-change callback; neither the flow scope nor the incoming changed flags is passed
 * on.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** Content of the preview style flow: the label and the Discord and themed style chips. */
public final class LabelToggleContentLambda implements Function3 {
    private final String label;
    private final boolean discordStyle;
    private final kotlin.jvm.functions.Function1 onStyleChange;
    private final int kind;

    public LabelToggleContentLambda(String label, boolean discordStyle, kotlin.jvm.functions.Function1 onStyleChange, int kind) {
        this.label = label;
        this.discordStyle = discordStyle;
        this.onStyleChange = onStyleChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowScope, Object composer, Object changed) {
        // The composer argument must be an androidx.compose.runtime.Composer, or this cast throws
        // ClassCastException; the chips always get 0 as their changed flags.
        app.rpc.ui.RpcUiPartsKt.PreviewStyleChips(label, discordStyle, onStyleChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
