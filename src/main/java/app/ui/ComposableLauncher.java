/*
 * Renders one of two composables from three stored strings. classId 0 draws
 * SmartDetectionScreen.StatusLine, and any other classId draws TagComponents.IconLabelChip with
 * s1.p_2.a added. Both ignore changedObject and pass fixed masks, 391 and 1, through g1.b_2.J.
 */
package app.ui;

import app.chat3.TagComponents;

public final class ComposableLauncher implements js.d_2 {
    public final int classId;
    public final String title;
    public final String subtitle;
    public final String detail;

    /**
     * Only classId decides which branch invoke takes.
     */
    public ComposableLauncher(int flags, String title, int classId, String subtitle, String detail) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changedFlags = g1.b_2.J(391);
                    SmartDetectionScreen.StatusLine(title, subtitle, detail, composer, changedFlags);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changedFlags = g1.b_2.J(1);
                    TagComponents.IconLabelChip(title, subtitle, detail, s1.p_2.a, composer, changedFlags);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
