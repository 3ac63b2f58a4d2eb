/*
 * Immutable set of three text labels, with equality and hashing over all three fields.
 */
package app.ui2;

import common.Appender;
import shared.ComposeRemember;
import support.BitMath;

public final class EmbedLabels {
    public final String activity;
    public final String credit;
    public final String elapsedTemplate;

    /**
     * The parameter order is activity, elapsedTemplate, credit, unlike the field declarations; all
     * three are Strings, so a positional caller that swaps two still compiles.
     */
    public EmbedLabels(String activity, String elapsedTemplate, String credit) {
        ks.l.g("activity", activity);
        ks.l.g("elapsedTemplate", elapsedTemplate);
        ks.l.g("credit", credit);
        this.activity = activity;
        this.elapsedTemplate = elapsedTemplate;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedLabels)) {
            return false;
        }
        EmbedLabels embedLabels = (EmbedLabels) obj;
        return ks.l.b(this.activity, embedLabels.activity) && ks.l.b(this.elapsedTemplate, embedLabels.elapsedTemplate) && ks.l.b(this.credit, embedLabels.credit);
    }

    @Override
    public final int hashCode() {
        // Appender.e combines elapsedTemplate with activity's hash times 31, and credit's hash is
        // added last, so every field compared by equals feeds the hash.
        return this.credit.hashCode() + Appender.e(this.elapsedTemplate, this.activity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Printed as RpcEmbedLabels with the fields in constructor order.
        StringBuilder sbH = BitMath.h("RpcEmbedLabels(activity=", this.activity, ", elapsedTemplate=", this.elapsedTemplate, ", credit=");
        return ComposeRemember.s(sbH, this.credit, ")");
    }
}
