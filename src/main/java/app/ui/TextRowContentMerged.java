package app.ui;

import app.ui7.BannerActions;

// TextRowContent's kinds other than 0 (BannerActions.content; no file creates them), moved here unchanged and
// kept out of the build: BannerActions has no content member yet, and no file shows what it draws. Kind 0 is in
// TextRowContent.

/**
 * Shows four labels. Class id 0 uses WhatsNewUi.WhatsNewContent and any other value uses
 * BannerActions.content. The first constructor argument is never stored, and obj2 is ignored.
 */
public final class TextRowContentMerged implements js.d_2 {
    public final String $label1;
    public final String $label2;
    public final String $label3;
    public final String $label4;
    public final int $r8$classId;

    public TextRowContentMerged(int i, int classId, String label1, String label2, String label3, String label4) {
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
                throw new IllegalStateException("TextRowContentMerged kind 0 is in TextRowContent");
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                changed = g1.b_2.J(1);
                BannerActions.content(this.$label1, this.$label2, this.$label3, this.$label4, composer2, changed);
                break;
        }
        return tr.y_2.a;
    }
}
