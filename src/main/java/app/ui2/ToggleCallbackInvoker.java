/*
 * Forwards a toggle to the owner's lateOptions callback: invoke casts that field to js.d_2 and
 * calls it with the stored index and the Boolean read from the shared state. The constructor takes
 * kind last, after owner, index and state, and each kind value makes the same call.
 */
package app.ui2;

public final class ToggleCallbackInvoker implements js.a_2 {
    public final int kind;
    public final PaymentMethodList owner;
    public final int index;
    public final g1.w0_2 checkedState;

    public ToggleCallbackInvoker(PaymentMethodList owner, int i, g1.w0_2 mutableState, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.index = i;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentMethodList list = this.owner;
                // If lateOptions does not hold a js.d_2, this cast throws ClassCastException.
                js.d_2 lateOptions = (js.d_2) list.lateOptions;
                Integer intValue = this.index;
                g1.w0_2 mutableState = this.checkedState;
                // The state is read on every invoke, so the callback gets the value current at
                // that moment rather than at construction.
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing here means a null state value throws NullPointerException before the
                // callback runs.
                bool.booleanValue();
                lateOptions.invoke(intValue, bool);
                return tr.y_2.a;
            default:
                PaymentMethodList list2 = this.owner;
                js.d_2 lateOptions2 = (js.d_2) list2.lateOptions;
                int i = this.index;
                Integer valueOf = Integer.valueOf(i);
                g1.w0_2 mutableState2 = this.checkedState;
                Boolean bool2 = (Boolean) mutableState2.getValue();
                bool2.booleanValue();
                lateOptions2.invoke(valueOf, bool2);
                return tr.y_2.a;
        }
    }
}
