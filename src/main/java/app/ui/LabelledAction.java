/*
 * Replays a label, a click callback and a one-argument action into one of four composables once
 * invoke gets a composer. The kind chooses both the target and the constant handed to g1.b_2.J: 49
 * for kinds 0 and 2, 385 for kind 1, and 28039 for every other kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.chat3.ChatComposablesKt;
import app.ui7.ComposeWidgets;
import app.ui7.WallComposablesMerged;
import app.ui7.WalletPaymentViews;

public final class LabelledAction implements js.d_2 {
    public final int kind;
    public final Function1 action;
    public final String label;
    public final js.a_2 onClick;

    /**
     * The leading int is not stored; only kind selects the branch.
     */
    public LabelledAction(int i, int kind, String str, js.a_2 function0, Function1 function1) {
        this.kind = kind;
        this.label = str;
        this.onClick = function0;
        this.action = function1;
    }

    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = g1.b_2.J(49);
                WallComposablesMerged.textInputDialog(iUpdateChangedFlags, composer, this.label, this.onClick, this.action);
                break;
            case 1:
                int iUpdateChangedFlags2 = g1.b_2.J(385);
                ChatComposablesKt.showUserList(iUpdateChangedFlags2, composer, this.label, this.onClick, this.action);
                break;
            case 2:
                int iUpdateChangedFlags3 = g1.b_2.J(49);
                ComposeWidgets.EditTextDialog(iUpdateChangedFlags3, composer, this.label, this.onClick, this.action);
                break;
            // Kind 3 and any value outside 0 to 2 land here.
            default:
                int iUpdateChangedFlags4 = g1.b_2.J(28039);
                WalletPaymentViews.textInputItem(iUpdateChangedFlags4, composer, this.label, this.onClick, this.action);
                break;
        }
        return tr.y_2.a;
    }

    /**
     * Fixes kind 1, so invoke always reaches showUserList; the int is again not stored.
     */
    public LabelledAction(int i, String str, js.a_2 function0, Function1 function1) {
        this.kind = 1;
        this.label = str;
        this.action = function1;
        this.onClick = function0;
    }
}
