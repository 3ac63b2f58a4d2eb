package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// ActionLambda2's kind that the build's class does not hold (the default kind, RpcSelectionScreen's restart), moved
// here unchanged and kept out of the build until RpcSelectionScreen compiles (README, session 37).
public final class ActionLambda2Merged implements js.d_2 {
    public final int kind;
    public final Function1 callback;
    public final Modifier modifier;

    public ActionLambda2Merged(Function1 function, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.callback = function;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p2 must be a non-null Integer, or the cast throws. Kind 0 restarts
        // PromoteComponents.MarkdownToolbar (in ActionLambda2) and any other kind
        // RpcSelectionScreen.RpcSelectionContent (the composables that create them).
        g1.q_2 composerState = (g1.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            default:
                app.presence4.RpcSelectionScreen.RpcSelectionContent(g1.b_2.J(1), modifier, composerState, callback);
                break;
        }
        return tr.y_2.a;
    }
}
