package app.reference;

import app.presence.settings2.ExperimentalRpcViewModel;
import app.presence.settings2.PresenceAction;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a view model's onEvent, as app.ui2.PageComposables kind 2 makes it
 * (ExperimentalRpcViewModel::onEvent, number 8). No file makes another number, so each call goes to
 * that view model's onEvent; extraFlags is not kept.
 */
public final class EventReference extends ks.j_2 implements Function1 {
    public final int kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ks.l.g("p0", event);
        ((ExperimentalRpcViewModel) this.o).onEvent((PresenceAction) event);
        return tr.y_2.a;
    }
}
