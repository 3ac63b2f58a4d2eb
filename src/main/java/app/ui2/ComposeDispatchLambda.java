/*
 * Replays one of two calls with the same four stored arguments: variant 0 calls
 * HelpDialogs.InfoDialog, and any other variant calls CommunityComposablesKtMerged.OptionRow.
 */
package app.ui2;

import app.ui7.CommunityComposablesKtMerged;
import app.ui7.HelpDialogs;

public final class ComposeDispatchLambda implements js.d_2 {
    public final int variant;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final js.a_2 onClick;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value has its lowest bit set before J, so 6 becomes 7 and 7
                // stays 7.
                HelpDialogs.InfoDialog(this.title, this.message, this.enabled, this.onClick, composer, g1.b_2.J(this.changed | 1));
                return tr.y_2.a;
            default:
                g1.q_2 optionComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                CommunityComposablesKtMerged.OptionRow(this.title, this.message, this.enabled, this.onClick, optionComposer, g1.b_2.J(this.changed | 1));
                return tr.y_2.a;
        }
    }

    /**
     * The variant comes last, after changed, so swapping the two selects the other call.
     */
    public ComposeDispatchLambda(String title, String message, boolean enabled, js.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
