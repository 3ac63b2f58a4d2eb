package app.ui;

/**
 * Restart lambda of PolicyScreens.PolicyStatusLine (category 1, its only creator). The other categories
 * (0 LabelRow, 2 to 6 the named variants, any other TitleHeader), which no file creates and whose composables no
 * file holds, stand unchanged in SettingsEntryRendererMerged.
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
            case 1:
                app.ui7.PolicyScreens.PolicyStatusLine(g1.b_2.J(49), composer, this.label, this.showHint);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("SettingsEntryRenderer category " + i + " is in SettingsEntryRendererMerged");
        }
    }
}
