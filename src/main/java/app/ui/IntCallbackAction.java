/*
 * A no-argument action that sends a stored int to one of two targets chosen by kind: kind 0
 * toggles that selection on the bulk-delete view model, and any other kind calls a stored
 * Function1 with the value boxed.
 */
package app.ui;

import js.Function0;
import kotlin.jvm.functions.Function1;
import tr.Unit;

public final class IntCallbackAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The arguments come in the order target, value, kind, and target must match the kind or
     * invoke throws ClassCastException.
     */
    public IntCallbackAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BulkDeleteViewModel) obj).toggleSelection(i2);
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
        }
    }
}
