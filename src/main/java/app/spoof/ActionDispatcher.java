package app.spoof;

import app.evraro.onboarding.WelcomeContent;

/**
 * A restart lambda over a composable's changed flags and one argument, picked by kind. Kind 6 is
 * WelcomeContent.NoAccountScreen's restart (the argument is its onClose), the only kind a file
 * creates.
 */
public final class ActionDispatcher implements js.d_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public ActionDispatcher(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        switch (this.kind) {
            case 6:
                WelcomeContent.NoAccountScreen((js.a_2) this.arg, composer, g1.b_2.J(this.changed | 1));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is not written");
        }
    }
}
