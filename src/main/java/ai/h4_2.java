package ai;

import app.feed.PublicStats;
import app.ui7.CommunityComposablesKt;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two stats sections: kind 0 composes CommunityComposablesKt.ShareSummary
 * again, kind 1 CommunityComposablesKt.PresenceSection, with the captured stats and format, the
 * changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class h4_2 implements Function2 {
    public final PublicStats stats;
    public final NumberFormat format;
    public final int changed;
    public final int kind;

    public h4_2(PublicStats stats, NumberFormat format, int changed, int kind) {
        this.stats = stats;
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 0) {
            CommunityComposablesKt.ShareSummary(this.stats, this.format, composer, g1.b_2.J(this.changed | 1));
        } else {
            CommunityComposablesKt.PresenceSection(this.stats, this.format, composer, g1.b_2.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
