/*
 * Wraps a one-argument function and its argument so that a later no-argument invoke can run them
 * together and return tr.y_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DeferredCall implements js.a_2 {
    public final int kind;
    public final Function1 action;
    public final Object argument;

    public DeferredCall(int kind, Object argument, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // All four branches, default included, make the same call, so kind never changes what runs
        // and any int value is accepted.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return tr.y_2.a;
            case 1:
                this.action.invoke(this.argument);
                return tr.y_2.a;
            case 2:
                this.action.invoke(this.argument);
                return tr.y_2.a;
            default:
                this.action.invoke(this.argument);
                return tr.y_2.a;
        }
    }
}
