package app.common;

/**
 * The pop-out settings' notification permission row's click (app.ui.SectionContent, kind 11 in its
 * head form and 12 in its bubble form): it runs the screen's request action. No file creates another
 * kind.
 */
public final class ActionCallback implements js.a_2 {
    public final js.a_2 action;
    public final int kind;

    public ActionCallback(js.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11 || this.kind == 12) {
            this.action.invoke();
            return tr.y_2.a;
        }
        throw new IllegalStateException("ActionCallback kind " + this.kind + " is not written");
    }
}
