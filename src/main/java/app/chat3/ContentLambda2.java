/*
 * A composable content lambda that calls showSeenByPanel for kind 0 and showMemberOverflow for any
 * other kind, passing the stored items, count and onAction.
 */
package app.chat3;

import java.util.List;

import tr.Unit;

public final class ContentLambda2 implements js.d_2 {
    public final int kind;
    public final List items;
    public final int count;
    public final js.a_2 onAction;

    public ContentLambda2(List items, int count, js.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = g1.b_2.J(385);
                ChatComposablesKt.showSeenByPanel(this.items, this.count, this.onAction, composer, flags);
                break;
            }
            default: {
                int flags = g1.b_2.J(385);
                ChatComposablesKt.showMemberOverflow(this.items, this.count, this.onAction, composer, flags);
                break;
            }
        }
        return Unit.a;
    }
}
