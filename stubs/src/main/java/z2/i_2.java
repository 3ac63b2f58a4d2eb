package z2;

import bind.Bind;

/** Compose UI's SemanticsActions (its keys, read as fields). */
@Bind("androidx.compose.ui.semantics.SemanticsActions")
public final class i_2 {
    /** SetProgress (a slider's action). */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#setProgress")
    public static u_2 h;

    /** SetTextSubstitution (the translation's action). */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#setTextSubstitution")
    public static u_2 k;

    /** Expand. */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#expand")
    public static u_2 s;

    /** Collapse. */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#collapse")
    public static u_2 t;

    /** Dismiss. */
    @Bind("adapters.compose.ui.semantics.SemanticsActionKeys#dismiss")
    public static u_2 u;

    private i_2() {
    }
}
