/*
 * Each accessor throws in this stub, whereas the library's accessors read or change the node.
 */
package app.tasks2;

import bind.Bind;

/** Material 3's IndicatorLineNode (the text field's indicator line), reached through its own accessors. */
@Bind("androidx.compose.material3.IndicatorLineNode")
public final class ActiveStateNode {
    private ActiveStateNode() {
    }

    @Bind("androidx.compose.material3.IndicatorLineNode#access$getFocused$p")
    public boolean getActive() {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.material3.IndicatorLineNode#access$setFocused$p")
    public void setActive(boolean focused) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.material3.IndicatorLineNode#access$invalidateIndicator")
    public void onActiveChanged() {
        throw new UnsupportedOperationException();
    }
}
