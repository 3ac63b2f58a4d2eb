package app.diagnostics;

import app.account.AuthButtons;
import app.ui7.GalleryKt;
import app.ui7.GalleryKtMerged;

import kotlin.jvm.functions.Function2;

// DispatchLambda's kinds 5 and 19 (the default), kept here unchanged and out of the build: their
// composables are out of it. Their creators create this copy; kinds 12, 13 and 16 are in DispatchLambda.

/**
 * The restart block of a one-callback composable chosen by kind: 5 is AuthButtons.VpnCheckedButton,
 * 12 GradientSettingsKt.GradientSettingsScreen, 13 IdentityScreen.Content, 19 GalleryKt.GalleryBackground.
 */
public final class DispatchLambdaMerged implements Function2 {
    private final int changed;
    private final int kind;
    private final js.a_2 action;

    public DispatchLambdaMerged(int changed, int kind, js.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    /** Runs the composable again with the same callback; the changed flags are marked forced. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = g1.b_2.J(this.changed | 1);
        switch (this.kind) {
            case 5:
                AuthButtons.VpnCheckedButton(this.action, composer, flags);
                break;
            case 12:
            case 13:
                throw new IllegalStateException("DispatchLambdaMerged kind " + this.kind + " is in DispatchLambda");
            default:
                GalleryKtMerged.GalleryBackground(this.action, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
