package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.AppUiHelpers;

/*
 * Restart lambda for composables taking a label and a modifier; caseIndex selects the composable. Kinds 2 and 3 (the
 * restarts of AppUiHelpers' ThemedTextWithPadding and ThemedText) are kept; the other kinds stand unchanged in
 * SettingsComponentRendererMerged (out of the build) and throw here.
 */
public final class SettingsComponentRenderer implements js.d_2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final String label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseIndex;
        g1.q_2 composer = (g1.q_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 2:
                AppUiHelpers.ThemedTextWithPadding(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 3:
                AppUiHelpers.ThemedText(g1.b_2.J(49), this.modifier, composer, this.label);
                break;
            default:
                throw new IllegalStateException("SettingsComponentRenderer kind " + i + " is in SettingsComponentRendererMerged");
        }
        return tr.y_2.a;
    }

    /**
     * The third argument is not stored, and caseIndex comes from the last one.
     */
    public SettingsComponentRenderer(String label, Modifier modifier, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
    }
}
