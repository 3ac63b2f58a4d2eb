package z2;

import bind.Bind;

/** Compose UI's AccessibilityAction (a label and the action's function). */
@Bind("androidx.compose.ui.semantics.AccessibilityAction")
public final class a_2 {
    /** The action's function. */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#action")
    public kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        throw new UnsupportedOperationException();
    }
}
