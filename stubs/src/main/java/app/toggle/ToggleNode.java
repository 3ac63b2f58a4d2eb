package app.toggle;

import bind.Bind;

/**
 * Compose foundation's ToggleableNode under another name; the fields are its private fields, which only merged
 * library code that no file runs (SwitchLambda's kind 26) reads.
 */
@Bind("androidx.compose.foundation.selection.ToggleableNode")
public final class ToggleNode {
    public boolean value;

    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onValueChange;

    private ToggleNode() {
    }
}
