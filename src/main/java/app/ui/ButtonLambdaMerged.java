package app.ui;

import app.ui7.CommunityComposablesKt;
import g1.ComposerImpl;
import js.Function0;
import js.Function2;
import tr.Unit;

// ButtonLambda's kinds above 1 (CommunityComposablesKt.ActionButtons' restart), moved here unchanged and kept
// out of the build until CommunityComposablesKt compiles. Kinds 0 and 1 are in ButtonLambda.

/**
 * Restart lambda for three composables that share one signature: flags, composer, onClick,
 * onDismiss, enabled. Kind 0 is WhatsNewSheet, kind 1 is a_2.a, and any other kind is
 * ActionButtons.
 */
public final class ButtonLambdaMerged implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean enabled;

    public ButtonLambdaMerged(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.onClick = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function0 function0 = this.onDismiss;
        boolean z = this.enabled;
        Function0 function02 = this.onClick;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
            case 1:
                throw new IllegalStateException("ButtonLambdaMerged kind " + i + " is in ButtonLambda");
            default:
                CommunityComposablesKt.ActionButtons(g1.b_2.updateChangedFlags(49), composer, function02, function0, z);
                break;
        }
        return Unit.INSTANCE;
    }
}
