package app.ui;

/**
 * Item bodies that share the colour set. Kinds 0 to 2 are the what's-new sheet's items after its hero
 * (LazyScreenContent's kind 1): 0 while the latest changelog post loads, 1 when no post came (the sheet's "none"
 * text, PresenceScreenContent's kind 5), 2 the "preview" item that the dismissable (debug) sheet adds, which no
 * file shows and which draws nothing. ActionRowContent creates kind 3 (its floating button's content), which no
 * file holds either: it throws.
 */
public final class GalleryListItems implements js.e_2 {
    public final b1.w1_2 colors;
    public final int kind;

    public GalleryListItems(b1.w1_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A 28 spinner in the primary colour, 22 from the item's edges (the "none" text's padding).
                    b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 22), 28),
                            this.colors.a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                }
                return tr.y_2.a;
            case 1:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    new PresenceScreenContent(this.colors, 5).invoke(composer, 0);
                }
                return tr.y_2.a;
            case 2:
                return tr.y_2.a;
            default:
                throw new IllegalStateException("GalleryListItems kind " + this.kind + " is not written");
        }
    }
}
