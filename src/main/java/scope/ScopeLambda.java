package scope;

import app.evraro.onboarding.WelcomeContent;

/**
 * A restart lambda over a composable's changed flags, picked by kind. Kind 11 is
 * WelcomeContent.PulsingBadge's restart, the only kind a file creates.
 */
public final class ScopeLambda implements js.d_2 {
    public final int changed;
    public final int kind;

    public ScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        switch (this.kind) {
            case 11:
                WelcomeContent.PulsingBadge(g1.b_2.J(this.changed | 1), composer);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ScopeLambda kind " + this.kind + " is not written");
        }
    }
}
