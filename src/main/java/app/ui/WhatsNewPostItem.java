package app.ui;

import app.clan.ui.ClanScreensKt;

/**
 * The what's-new sheet's "post" item (LazyScreenContent's kind 1): the latest changelog post, drawn by
 * ClanScreensKt.ChangelogEntry 22 from the sheet's side edges (the padding of the sheet's other items).
 */
public final class WhatsNewPostItem implements js.e_2 {
    public final ChangelogEntry post;

    public WhatsNewPostItem(ChangelogEntry post) {
        this.post = post;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            ClanScreensKt.ChangelogEntry(this.post, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 22, 0.0F, 2),
                    (runtime.ComposerImpl) (Object) composer, 48, 0);
        }
        return tr.y_2.a;
    }
}
