package app.ui;

// The merged class's kinds 0 to 3, whose targets lack these forms (StatRow, showKeyValue, avatarBadge,
// presetThumbnail with title, label and size), kept here unchanged and out of the build; their
// creators create this copy (README, session 19).

import app.ui2.ShareCardUi;
import app.ui7.PresetGalleryKt;
import app.ui7.CommunityComposablesKt;
import app.ui7.StatsUiKt;

/**
 * kind only picks the target composable; all targets receive title, label and size unchanged. Kinds
 * 0 to 3 are here; every other kind (drawAvatar) is in IconTextLambda and throws here.
 */
public final class IconTextLambdaMerged implements js.d_2 {
    public final int kind;
    public final String title;
    public final String label;
    public final float size;

    /**
     * The fourth parameter is ignored.
     */
    public IconTextLambdaMerged(String title, String label, float size, int unused, int i) {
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
                StatsUiKt.showKeyValue(title, label, size, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 2:
                ShareCardUi.avatarBadge(title, label, size, composer, g1.b_2.J(385));
                return tr.y_2.a;
            case 3:
                PresetGalleryKt.presetThumbnail(title, label, size, composer, g1.b_2.J(385));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("IconTextLambda kind " + this.kind + " is in IconTextLambda");
        }
    }
}
