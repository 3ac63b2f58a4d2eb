package app.ui;

import app.ui7.WhatsNewUi;
import g1.ComposerImpl;
import js.Function0;
import js.Function2;
import tr.Unit;

/**
 * Restart lambda for three composables that share one signature: flags, composer, onClick,
 * onDismiss, enabled. Kind 0 is WhatsNewSheet, kind 1 is a_2.a, and any other kind is
 * CommunityComposablesKtMerged.OpenClearActions (in ButtonLambdaMerged, out of the build; it throws here).
 */
public final class ButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean enabled;

    /**
     * This constructor always sets kind 0 and does not store its int. The other constructor takes
     * the kind as its last argument.
     */
    public ButtonLambda(Function0 function0, Function0 function02, boolean z, int i) {
        this.kind = 0;
        this.onClick = function0;
        this.onDismiss = function02;
        this.enabled = z;
    }

    public ButtonLambda(boolean z, Function0 function0, Function0 function02, int i, int i2) {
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
                // Arguments are passed as flags, composer, onClick, onDismiss, enabled, not in
                // field order. Each branch uses its own flag constant.
                WhatsNewUi.WhatsNewSheet(g1.b_2.updateChangedFlags(385), composer, (js.a_2) function02, (js.a_2) function0, z);
                break;
            case 1:
                android.support.v4.media.session.a_2.a(g1.b_2.updateChangedFlags(1), composer, (js.a_2) function02, (js.a_2) function0, z);
                break;
            default:
                throw new IllegalStateException("ButtonLambda kind " + i + " is in ButtonLambdaMerged");
        }
        return Unit.INSTANCE;
    }
}
