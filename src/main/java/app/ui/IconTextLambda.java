package app.ui;

import app.popout.PopoutComposables3;
import app.ui7.CommunityComposablesKt;

/**
 * kind only picks the target composable; all targets receive title, label and size unchanged. Kind 0
 * draws CommunityComposablesKt.StatRow; kinds 1 to 3 stand in IconTextLambdaMerged (out of the build)
 * and throw here; any other kind draws the pop-out's avatar.
 */
public final class IconTextLambda implements js.d_2 {
    public final int kind;
    public final String title;
    public final String label;
    public final float size;

    /**
     * The fourth parameter is ignored.
     */
    public IconTextLambda(String title, String label, float size, int unused, int i) {
        this.kind = i;
        this.title = title;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        g1.q_2 composer = (g1.q_2) composerArg;
        switch (i) {
            case 0:
                // Kinds 0 and 1 pass J(1), while kinds 2 and up pass J(385).
                CommunityComposablesKt.StatRow(title, label, size, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("IconTextLambda kind " + this.kind + " is in IconTextLambdaMerged");
            default:
                PopoutComposables3.drawAvatar(title, label, size, composer, g1.b_2.J(385));
                return tr.y_2.a;
        }
    }
}
