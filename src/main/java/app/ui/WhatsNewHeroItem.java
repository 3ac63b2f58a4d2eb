package app.ui;

import app.ui7.WhatsNewUi;

/**
 * The what's-new sheet's first item (LazyScreenContent's kind 1, key "hero"): WhatsNewUi.WhatsNewContent with the
 * sheet's four strings, in the order the sheet passes them (emoji, title, subtitle, version).
 */
public final class WhatsNewHeroItem implements js.e_2 {
    public final String headline;
    public final String subtitle;
    public final String body;
    public final String caption;

    public WhatsNewHeroItem(String headline, String subtitle, String body, String caption) {
        this.headline = headline;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            WhatsNewUi.WhatsNewContent(this.headline, this.subtitle, this.body, this.caption, composer, 0);
        }
        return tr.y_2.a;
    }
}
