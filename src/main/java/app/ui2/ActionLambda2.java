package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 restarts PromoteComponents.MarkdownToolbar. The other kind (RpcSelectionScreen's restart, which is not in
 * the build yet) is in ActionLambda2Merged, out of the build; here it stops with an error naming the kind.
 */
public final class ActionLambda2 implements js.d_2 {
    public final int kind;
    public final Function1 callback;
    public final Modifier modifier;

    public ActionLambda2(Function1 function, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.callback = function;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p2 must be a non-null Integer, or the cast throws.
        g1.q_2 composerState = (g1.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                app.ui7.PromoteComponents.MarkdownToolbar(g1.b_2.J(1), modifier, composerState, callback);
                break;
            default:
                // Held by ActionLambda2Merged (out of the build).
                throw new IllegalStateException("ActionLambda2 kind " + kind);
        }
        return tr.y_2.a;
    }
}
