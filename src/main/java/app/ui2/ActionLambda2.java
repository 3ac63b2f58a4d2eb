package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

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
        // p2 must be a non-null Integer, or the cast throws. Kind 0 restarts
        // PromoteComponents.MarkdownToolbar and any other kind RpcSelectionScreen.RpcSelectionContent
        // (the composables that create them).
        g1.q_2 composerState = (g1.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // Both branches pass g1.b_2.J(1), the modifier and the callback in the same order.
                app.ui7.PromoteComponents.MarkdownToolbar(g1.b_2.J(1), modifier, composerState, callback);
                break;
            default:
                app.presence4.RpcSelectionScreen.RpcSelectionContent(g1.b_2.J(1), modifier, composerState, callback);
                break;
        }
        return tr.y_2.a;
    }
}
