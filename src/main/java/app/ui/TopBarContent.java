package app.ui;

import app.backup.ChatContentLambda;
import app.rpc.ui2.IdentityComposables;
import app.rpc.ui2.RpcSettingsContent;
import g1.Composer;
import g1.MutableState;
import js.Function0;
import js.Function2;
import tr.Unit;

/**
 * Three top bars built by one layout call. The variant picks the title and the two slot lambdas:
 * the action goes to the first slot, and both states go to the second. This class keeps variant 2 (and above), the
 * classic app detection panel's bar; variants 0 and 1 stand in TopBarContentMerged (out of the build) and throw here.
 */
public final class TopBarContent implements Function2 {
    public final int variant;
    public final b1.v4 barState;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public TopBarContent(b1.v4 barState, Function0 action, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.barState = barState;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
            case 1:
                throw new IllegalStateException("TopBarContent variant " + this.variant + " is in TopBarContentMerged");
            // Covers variant 2 and anything higher.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    b1.b0_2.a(IdentityComposables.appDetectionLambda, null, o1.d_2.e(276097906, composer, new ChatContentLambda(this.action, 11)), o1.d_2.e(589403995, composer, new RpcSettingsContent((g1.w0_2) this.firstState, (g1.w0_2) this.secondState, 0)), 0.0f, 0.0f, null, null, this.barState, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }
}
