package app.ui;

import app.ui8.PaymentComposables2Merged;
import app.ui7.PinCommentComposables;
import app.chat3.TagComponentsMerged;
import app.settings.AdsSettingsUi;
import app.chat3.ChatComposablesKt;
import app.evraro.onboarding.OnboardingKt;
import app.ui7.AdComposeKt;
import app.ui8.LabeledDetailKt;

// The merged class's kinds that no file creates (1, 5, 7, 11) and its default, which the build's
// ScreenDispatcher no longer holds, moved here unchanged and kept out of the build (README, session 20);
// kinds 2, 4 and 10 (PinCommentComposables, PaymentComposables2, TagComponents: out of the build)
// followed in session 22, and their creators create this copy.
/**
 * Passes label and detail to one of thirteen composables picked by kind. Any kind above 11, or a
 * negative kind, uses LabeledDetail.
 */
public final class ScreenDispatcherMerged implements js.d_2 {
    public final int kind;
    public final String label;
    public final String detail;

    /**
     * The second int parameter is not stored, and only kind selects the branch.
     */
    public ScreenDispatcherMerged(String label, int i, int kind, String detail) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and its value is unused. It must still be an
        // Integer, since null or another type throws before drawing.
        switch (this.kind) {
            // Most kinds pass g1.b_2.J(1), but kinds 6 and 9 pass 7, kind 8 passes 55, and
            // kind 11 passes 385. Keep each number with its call when moving branches.
            case 1:
                int iChangedBits2 = g1.b_2.J(1);
                AdComposeKt.drawTitleBody(this.label, this.detail, composer, iChangedBits2);
                break;
            case 5:
                int iChangedBits6 = g1.b_2.J(1);
                AdsSettingsUi.ParagraphText(this.label, this.detail, composer, iChangedBits6);
                break;
            case 7:
                int iChangedBits8 = g1.b_2.J(1);
                ChatComposablesKt.showLabeledText(this.label, this.detail, composer, iChangedBits8);
                break;
            case 11:
                int iChangedBits12 = g1.b_2.J(385);
                OnboardingKt.headerBlock(this.label, this.detail, composer, iChangedBits12);
                break;
            case 2:
                int iChangedBits3 = g1.b_2.J(1);
                PinCommentComposables.pinSectionHeader(this.label, this.detail, composer, iChangedBits3);
                break;
            case 4:
                int iChangedBits5 = g1.b_2.J(1);
                PaymentComposables2Merged.SelectableItem(this.label, this.detail, composer, iChangedBits5);
                break;
            case 10:
                int iChangedBits11 = g1.b_2.J(1);
                // Only kind 10 passes an extra argument, s1.p_2.a, before the composer.
                TagComponentsMerged.ColoredLabelChip(this.label, this.detail, s1.p_2.a, composer, iChangedBits11);
                break;
            case 0:
            case 3:
            case 6:
            case 8:
            case 9:
                throw new IllegalStateException("ScreenDispatcher kind " + this.kind + " is in ScreenDispatcher");
            default:
                int iChangedBits13 = g1.b_2.J(1);
                LabeledDetailKt.LabeledDetail(this.label, this.detail, composer, iChangedBits13);
                break;
        }
        return tr.y_2.a;
    }
}
