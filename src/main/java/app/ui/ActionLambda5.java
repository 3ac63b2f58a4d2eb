package app.ui;

import app.feed.PolicyDoc;
import app.ui7.ConsentComponents;
import app.ui7.PolicyScreens;
import g1.ComposerImpl;
import js.Function2;
import tr.Unit;

/**
 * Recomposition entry for a PolicyDoc. Kind 0 redraws the consent content surface; any other kind the policy
 * document card. The middle constructor int is not stored.
 */
public final class ActionLambda5 implements Function2 {
    public final int kind;
    public final PolicyDoc viewModel;

    public ActionLambda5(PolicyDoc viewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // The callee gets flags built from the constant 1, not from the incoming Integer.
                int updateChangedFlags = g1.b_2.updateChangedFlags(1);
                ConsentComponents.showContentSurface(this.viewModel, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = g1.b_2.updateChangedFlags(1);
                PolicyScreens.PolicyDocumentCard(this.viewModel, composer, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
