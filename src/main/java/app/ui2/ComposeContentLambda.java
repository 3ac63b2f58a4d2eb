/*
 * Holds the arguments of a HelpDialogs.HelpDialog call so the call can be replayed when invoked
 * with a composer and an Integer. invoke unboxes the Integer without using it. It then sets bit 0
 * of the stored changedBits, passes the result through g1.b_2.J, and calls HelpDialog with the
 * stored values and the stored defaultBits.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.HelpDialogs;

public final class ComposeContentLambda implements js.d_2 {
    public final int caseId;
    public final String label;
    public final String description;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public ComposeContentLambda(String label, String description, Modifier modifier, boolean enabled, long color, int changedBits, int defaultBits, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so every caseId value behaves the same way.
        switch (this.caseId) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.b_2.J(this.changedBits | 1);
                HelpDialogs.HelpDialog(this.label, this.description, this.modifier, this.enabled, this.color, composer, changed, this.defaultBits);
                return tr.y_2.a;
            default:
                g1.q_2 otherComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int otherChanged = g1.b_2.J(this.changedBits | 1);
                HelpDialogs.HelpDialog(this.label, this.description, this.modifier, this.enabled, this.color, otherComposer, otherChanged, this.defaultBits);
                return tr.y_2.a;
        }
    }
}
