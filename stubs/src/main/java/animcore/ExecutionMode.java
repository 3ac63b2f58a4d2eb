package animcore;

import bind.Bind;

/** SpringSpec under another name. */
@Bind("androidx.compose.animation.core.SpringSpec")
public abstract class ExecutionMode implements androidx.compose.animation.core.FiniteAnimationSpec {
    private ExecutionMode() {
    }
}
