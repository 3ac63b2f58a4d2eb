package app.actions;

import bind.Bind;

/**
 * Material ripple's RippleNode under another name; its private members are reached through the library's own
 * accessors, and {@code stateLayer} is its private field (only merged library code that no file runs uses it).
 */
@Bind("androidx.compose.material.ripple.RippleNode")
public abstract class ChatState implements androidx.compose.ui.node.DrawModifierNode {
    public ListHolder stateLayer;

    private ChatState() {
    }

    @Bind("androidx.compose.material.ripple.RippleNode#access$getHasValidSize$p")
    public boolean getHasValidSize() {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.material.ripple.RippleNode#access$handlePressInteraction")
    public void handleTap(app.interaction.TapAction interaction) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.material.ripple.RippleNode#access$getPendingInteractions$p")
    public androidx.collection.MutableObjectList<app.interaction.TapAction> getPendingActions() {
        throw new UnsupportedOperationException();
    }

    public boolean getBounded() {
        throw new UnsupportedOperationException();
    }

    @Bind("getRippleAlpha")
    public kotlin.jvm.functions.Function0<RippleAlphas> getAlphaProvider() {
        throw new UnsupportedOperationException();
    }
}
