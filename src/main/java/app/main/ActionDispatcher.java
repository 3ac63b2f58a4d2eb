package app.main;

/**
 * A click or toggle action with nothing to do (kind 1, the only kind built in this tree): the
 * remembered handler of rows and cards whose click has no work (the about screen's "since" row,
 * the debug warning card, the signed-out screen's back value) and a pin's default onToggle.
 */
public final class ActionDispatcher implements js.a_2 {

    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tr.y_2.a;
    }
}
