package app.ui;

import app.ui7.CommunityComposablesKtMerged;
import g1.ComposerImpl;
import js.Function0;
import js.Function2;
import tr.Unit;

// ButtonLambda's kinds above 1 (the restart of CommunityComposablesKtMerged.OpenClearActions, which stood as
// ActionButtons), moved here and kept out of the build until OpenClearActions compiles. Kinds 0 and 1 are in
// ButtonLambda.

/**
 * Restart lambda for three composables that share one signature: flags, composer, onClick,
 * onDismiss, enabled. Kind 0 is WhatsNewSheet, kind 1 is a_2.a, and any other kind is
 * OpenClearActions.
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
                CommunityComposablesKtMerged.OpenClearActions(g1.b_2.updateChangedFlags(49), composer, (js.a_2) function02, (js.a_2) function0, z);
                break;
        }
        return Unit.INSTANCE;
    }
}
