/*
 * Runs one action on the object that ks.a_2 holds as o, chosen by kind: n() on an e9.f0_2,
 * Event.DEFAULT sent to an EventHandler's onEvent when that is set, or update(null) on a
 * ScreenModel.
 */
package app.main;

import app.events.Event;
import app.events.EventHandler;
import app.screens.ScreenModel;

import kotlin.jvm.functions.Function1;

public final class ActionRunner extends ks.a_2 implements js.a_2 {
    /**
     * Kinds 0 and 1 do the same thing, and any value other than 0, 1 and 2 takes the ScreenModel
     * branch. The object o must have the type that its kind casts to, or the cast throws.
     */
    public final int kind;

    public ActionRunner(
            final int arity,
            final Object receiver,
            final Class owner,
            final String name,
            final String signature,
            final int flags,
            final int kind
    ) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((e9.f0_2) this.o).n();
                return tr.y_2.a;
            case 1:
                ((e9.f0_2) this.o).n();
                return tr.y_2.a;
            case 2:
                Function1 onEvent = ((EventHandler) this.o).onEvent;
                if (onEvent != null) {
                    onEvent.invoke(Event.DEFAULT);
                }
                return tr.y_2.a;
            default:
                ((ScreenModel) this.o).update(null);
                return tr.y_2.a;
        }
    }
}
