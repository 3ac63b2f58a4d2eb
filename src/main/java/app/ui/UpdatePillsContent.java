package app.ui;

import app.ui7.UpdateScreenKt;

/**
 * The pills of UpdateScreenKt.UpdateActions' flow row: the update's version and, when it has one,
 * its publish date, each as a StatusBadge. Emphasized pills take the accent tone.
 */
public final class UpdatePillsContent implements js.e_2 {
    public final boolean compact;
    public final PendingUpdate update;
    public final boolean emphasized;

    public UpdatePillsContent(boolean compact, PendingUpdate update, boolean emphasized) {
        this.compact = compact;
        this.update = update;
        this.emphasized = emphasized;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            LabelTone tone = this.emphasized ? LabelTone.Accent : LabelTone.Neutral;
            UpdateScreenKt.StatusBadge(this.update.version, null, tone, this.compact, composer, 0, 2);
            String publishedAt = this.update.publishedAt;
            if (!publishedAt.isEmpty()) {
                UpdateScreenKt.StatusBadge(publishedAt, null, tone, this.compact, composer, 0, 2);
            }
        }
        return tr.y_2.a;
    }
}
