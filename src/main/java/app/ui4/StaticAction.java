package app.ui4;

import chat.ServerSession;

/**
 * No-input actions of ComposeContent2's bodies, chosen by kind. Kind 24 is the chat screen's returning-server
 * "keep new" choice: the returning account found for this device is let go, so the choices close. Kind 10 (the
 * report panel's dismiss, in ComposeContent2Merged) is not written.
 */
public final class StaticAction implements js.a_2 {

    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ServerSession.returningAccount.setValue(null);
            return tr.y_2.a;
        }
        throw new IllegalStateException("StaticAction kind " + this.kind + " is not written");
    }
}
