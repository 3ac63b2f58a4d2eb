package app.ui;

/**
 * HomeCardsKt.HomeCard's restart block: draws the card again with the link and corner flags it was
 * drawn with. Written from its one creator (the first commit named it ScreenContentLambda4 kind 0, a
 * class that no file holds in that form).
 */
public final class HomeCardRestart implements js.d_2 {
    public final CategoryLink link;
    public final boolean first;
    public final boolean last;
    public final int changed;

    public HomeCardRestart(CategoryLink link, boolean first, boolean last, int changed) {
        this.link = link;
        this.first = first;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeCardsKt.HomeCard(this.link, this.first, this.last, (g1.q_2) composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
