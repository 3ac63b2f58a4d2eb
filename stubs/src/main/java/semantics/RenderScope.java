package semantics;

import bind.Bind;

/** SemanticsPropertyReceiver under the name that app.ui.SemanticsLambda calls it. */
@Bind("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface RenderScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
