/*
 * Takes each value passed to f and uses it with one shared g1.w0_2 holder, chosen by kind. Kind 0
 * stores the value, kind 1 passes it to the PrimaryButton the holder contains, and any other kind
 * hands it to ws.c0_2.L inside a new aj.u7_2.
 */
package app.ui;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PaymentCollector implements zs.g_2 {
    public final g1.w0_2 state;
    public final int kind;

    public PaymentCollector(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value, yr.d_2 continuation) {
        int variant = this.kind;
        Object unit = tr.y_2.a;
        g1.w0_2 holder = this.state;
        switch (variant) {
            case 0:
                holder.setValue((li.j_2) value);
                return unit;
            case 1: {
                eo.i1_2 buttonState = (eo.i1_2) value;
                PrimaryButton primaryButton = (PrimaryButton) holder.getValue();
                // If the holder has no button yet, the value is dropped.
                if (primaryButton != null) {
                    primaryButton.c(buttonState);
                }
                return unit;
            }
            default: {
                sn.y_2 event = (sn.y_2) value;
                et.e_2 dispatcher = ws.m0_2.a;
                Object result = ws.c0_2.L(ct.m_2.a, new aj.u7_2(event, holder, null, 6), continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result of L
                // is replaced by unit.
                return result == zr.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
