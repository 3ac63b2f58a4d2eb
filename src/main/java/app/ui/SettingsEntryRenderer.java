package app.ui;

/**
 * category selects which composable draws label and showHint. Case 0 uses LabelRow, cases 1 to 6
 * use the named variants, and any other value uses TitleHeader.
 */
public final class SettingsEntryRenderer implements js.d_2 {
    public final int category;
    public final boolean showHint;
    public final String label;

    /**
     * Always builds a category 0 (LabelRow) renderer.
     */
    public SettingsEntryRenderer(int i, String label, boolean showHint) {
        this.category = 0;
        this.showHint = showHint;
        this.label = label;
    }

    /**
     * The second int chooses the category.
     */
    public SettingsEntryRenderer(String str, int i, int i2, boolean z) {
        this.category = i2;
        this.label = str;
        this.showHint = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.category;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                LabelRowKt.LabelRow(g1.b_2.J(1), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 1:
                app.ui7.StatusLineKt.StatusLine(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 2:
                app.ui7.HintTextKt.HintText(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 3:
                app.ui7.InfoBannerKt.InfoBanner(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 4:
                app.ui7.ChipLabelKt.ChipLabel(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 5:
                app.ui7.NoteCardKt.NoteCard(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            case 6:
                app.chat3.TagChips.TagChip(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            default:
                app.ui7.TitleHeaderKt.TitleHeader(g1.b_2.J(7), composer, this.label, this.showHint);
                return tr.y_2.a;
        }
    }
}
