package app.ui;

// The merged class's kinds 1 to 3, whose targets lack these forms (showKeyValue, avatarBadge,
// presetThumbnail with title, label and size), kept here unchanged and out of the build; their
// creators create this copy (README, session 19). Kind 0 (StatRow) and the avatar went back in session 21.

import app.ui2.ShareCardUi;
import app.ui7.PresetGalleryKt;
import app.ui7.StatsUiKt;

/**
 * kind only picks the target composable; all targets receive title, label and size unchanged. Kinds
 * 1 to 3 are here; kind 0 (StatRow) and every kind above 3 (drawAvatar) are in IconTextLambda and throw here.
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
            case 1:
                // Kinds 0 and 1 pass J(1), while kinds 2 and up pass J(385).
                StatsUiKt.showKeyValue(title, label, size, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 2:
                ShareCardUi.avatarBadge(title, label, size, composer, g1.b_2.J(385));
                return tr.y_2.a;
            case 3:
                PresetGalleryKt.presetThumbnail(title, label, size, composer, g1.b_2.J(385));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("IconTextLambdaMerged kind " + this.kind + " is in IconTextLambda");
        }
    }
}
