package app.ui;

/**
 * category selects which composable draws label and showHint. Case 0 uses LabelRow, cases 2 to 6
 * use the named variants, and any other value uses TitleHeader. Moved out of SettingsEntryRenderer unchanged
 * (category 1, PolicyScreens.PolicyStatusLine's restart, stays there); no file creates these categories and
 * this class stays out of the build.
 */
public final class SettingsEntryRendererMerged implements js.d_2 {
    public final int category;
    public final boolean showHint;
    public final String label;

    /**
     * Always builds a category 0 (LabelRow) renderer.
     */
    public SettingsEntryRendererMerged(int i, String label, boolean showHint) {
        this.category = 0;
        this.showHint = showHint;
        this.label = label;
    }

    /**
     * The second int chooses the category.
     */
    public SettingsEntryRendererMerged(String str, int i, int i2, boolean z) {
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
                throw new IllegalStateException("SettingsEntryRendererMerged category 1 is in SettingsEntryRenderer");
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
