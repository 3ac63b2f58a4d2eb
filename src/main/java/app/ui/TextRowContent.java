package app.ui;

import app.ui7.WhatsNewUi;

/**
 * Shows four labels. Class id 0 uses WhatsNewUi.WhatsNewContent and any other value uses
 * BannerActions.content (in TextRowContentMerged, out of the build; it throws here). The first constructor argument is never stored, and obj2 is ignored.
 */
public final class TextRowContent implements js.d_2 {
    public final String $label1;
    public final String $label2;
    public final String $label3;
    public final String $label4;
    public final int $r8$classId;

    public TextRowContent(int i, int classId, String label1, String label2, String label3, String label4) {
        this.$r8$classId = classId;
        this.$label1 = label1;
        this.$label2 = label2;
        this.$label3 = label3;
        this.$label4 = label4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.$r8$classId) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                changed = g1.b_2.J(1);
                WhatsNewUi.WhatsNewContent(this.$label1, this.$label2, this.$label3, this.$label4, composer, changed);
                break;
            default:
                throw new IllegalStateException("TextRowContent kind " + this.$r8$classId + " is in TextRowContentMerged");
        }
        return tr.y_2.a;
    }
}
