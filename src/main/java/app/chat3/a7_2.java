/*
 * Holds every argument of one ResolutionDialog call so that the recompose scope can run that same
 * call again. invoke takes only the composer from its arguments and reuses everything else it
 * captured.
 */
package app.chat3;

import app.ui7.CommunityComposablesKtMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityComposablesKtMerged.ResolutionDialog: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class a7_2 implements Function2 {
    /**
     * The captured arguments, in ResolutionDialog's parameter order. changed is the flag word the
     * dialog was first called with, not the flags it worked out inside itself.
     */
    public final String initialLabel;
    public final String initialColor;
    public final String initialPattern;
    public final js.a_2 onDismiss;
    public final js.e_2 onConfirm;
    public final String messageId;
    public final boolean editing;
    public final String reportType;
    public final js.a_2 onRemove;
    public final int changed;

    public a7_2(String initialLabel, String initialColor, String initialPattern, js.a_2 onDismiss, js.e_2 onConfirm, String messageId, boolean editing, String reportType, js.a_2 onRemove, int changed) {
        this.initialLabel = initialLabel;
        this.initialColor = initialColor;
        this.initialPattern = initialPattern;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.messageId = messageId;
        this.editing = editing;
        this.reportType = reportType;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast but not used. The restarted call always builds its flags
        // from the captured changed.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is or-ed into the first call's flags before they go through g1.b_2.J. In Compose
        // that bit forces the restarted call to compose instead of skipping.
        CommunityComposablesKtMerged.ResolutionDialog(this.initialLabel, this.initialColor, this.initialPattern, this.onDismiss,
                this.onConfirm, this.messageId, this.editing, this.reportType, this.onRemove, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
