/*
 * Wraps a callback and a PinStep so that a call to invoke with no arguments passes the stored
 * event to the callback and then returns tr.y_2.a.
 */
package app.ui2;

import app.feed.PinStep;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements js.a_2 {
    public final int kind;
    public final Function1 callback;
    public final PinStep event;

    public ClickAction(Function1 callback, PinStep event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other kind make the same call, so what invoke does never depends on
        // kind.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.event);
                break;
            default:
                this.callback.invoke(this.event);
                break;
        }
        return tr.y_2.a;
    }
}
