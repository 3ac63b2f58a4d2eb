package z2;

import bind.Bind;

/** Compose UI's SemanticsProperties (its keys, read as fields). */
@Bind("androidx.compose.ui.semantics.SemanticsProperties")
public final class q_2 {
    /** Heading. */
    @Bind("adapters.compose.ui.semantics.SemanticsPropertyKeys#heading")
    public static u_2 h;

    private q_2() {
    }
}
