package z2;

import bind.Bind;

/** Compose UI's SemanticsPropertyKey under the name that the semantics code uses. */
@Bind("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class u_2 {
    private u_2() {
    }
}
