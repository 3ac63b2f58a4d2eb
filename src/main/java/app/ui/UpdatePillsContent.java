package app.ui;

import app.ui7.UpdateScreenKt;

/**
 * Two contents share this class, and the constructor chosen fixes kind. Kind 0 is the pills of
 * UpdateScreenKt.UpdateActions' flow row: the update's version and its publish date, each as a
 * StatusBadge; emphasized pills take the accent tone. Kind 1 is LazyColumnContent's "hero" item,
 * which shows UpdateScreenKt.UpdateDetails for the update with the two flags it is given.
 */
public final class UpdatePillsContent implements js.e_2 {
    public final int kind;
    public final boolean compact;
    public final PendingUpdate update;
    public final boolean emphasized;

    public UpdatePillsContent(boolean compact, PendingUpdate update, boolean emphasized) {
        this.kind = 0;
        this.compact = compact;
        this.update = update;
        this.emphasized = emphasized;
    }

    public UpdatePillsContent(PendingUpdate update, boolean detailsMode, boolean emphasized) {
        this.kind = 1;
        this.compact = detailsMode;
        this.update = update;
        this.emphasized = emphasized;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            LabelTone tone = this.emphasized ? LabelTone.Accent : LabelTone.Neutral;
            UpdateScreenKt.StatusBadge(this.update.version, null, tone, this.compact, composer, 0, 2);
            String publishedAt = this.update.publishedAt;
            if (!publishedAt.isEmpty()) {
                UpdateScreenKt.StatusBadge(publishedAt, null, tone, this.compact, composer, 0, 2);
            }
        } else {
            UpdateScreenKt.UpdateDetails(this.update, this.compact, this.emphasized, composer, 0);
        }
        return tr.y_2.a;
    }
}
