/*
 * Routes the stored text and js.a_2 into one of several UI functions, picked by kind each time
 * invoke runs. invoke takes a composer object and a Number. Only the composer, the two fields and
 * a value from g1.b_2.J reach the target: J(1) for most kinds, J(49) for kinds 4 and 9. All three
 * fields are final, so repeated calls on one instance always take the same branch.
 */
package app.ui;

import app.chat3.ChatComposablesKt;
import app.ui4.LocationRepo;
import app.ui7.PolicyScreens;
import app.ui7.UpdateScreenKt;
import app.ui7.UpdateUi;
import app.ui8.DonationScreens;
import app.ui8.GalleryViews;

/**
 * Holds a text and a js.a_2 and hands both, with the composer, to one of eleven functions chosen
 * by kind. The changed constructor argument is not stored; each branch passes a fixed value
 * through J instead. Kind 3 calls a screen not in the build; it stands unchanged in
 * ContentDispatchLambdaMerged, and throws here.
 */
public final class ContentDispatchLambda implements js.d_2 {
    /**
     * The caller chooses this. Values 0 to 9 each select a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    public final String text;
    public final js.a_2 content;

    public ContentDispatchLambda(String text, js.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj before use, so a composer of the wrong type fails with
        // ClassCastException. obj2 must be a Number or its cast fails the same way, even though
        // its int value goes nowhere.
        switch (this.kind) {
            case 0:
                // Kind 0 alone casts obj to app.runtime.ComposerScope; every other branch expects
                // a g1.q_2.
                app.runtime.ComposerScope composer = (app.runtime.ComposerScope) obj;
                ((Number) obj2).intValue();
                int updated = g1.b_2.J(1);
                UpdateUi.TextActionButton(this.text, this.content, composer, updated);
                break;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated2 = g1.b_2.J(1);
                // Kinds 1 and 2 are both PolicyScreens.PolicyScreen's restart (1 from the
                // revision branch, 2 from the end), so either value gives the same output.
                PolicyScreens.PolicyScreen(this.text, this.content, composer2, updated2);
                break;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated3 = g1.b_2.J(1);
                PolicyScreens.PolicyScreen(this.text, this.content, composer3, updated3);
                break;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Kinds 4 and 9 pass 49 to J where every other branch passes 1.
                int updated5 = g1.b_2.J(49);
                GalleryViews.showUrlDialog(this.text, this.content, composer5, updated5);
                break;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated6 = g1.b_2.J(1);
                LocationRepo.LocationButton(this.text, this.content, composer6, updated6);
                break;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated7 = g1.b_2.J(1);
                LocationRepo.LocationItem(this.text, this.content, composer7, updated7);
                break;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated8 = g1.b_2.J(1);
                DonationScreens.PrivacyPolicyItem(this.text, this.content, composer8, updated8);
                break;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated9 = g1.b_2.J(1);
                ChatComposablesKt.showActionButton(this.text, this.content, composer9, updated9);
                break;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated10 = g1.b_2.J(49);
                ChatComposablesKt.showClickableCard(this.text, this.content, composer10, updated10);
                break;
            case 3:
                throw new IllegalStateException("ContentDispatchLambda kind 3 is in ContentDispatchLambdaMerged");
            // This branch is reached for kind 10 and for any value outside 0 to 9; for example,
            // kind 12 and kind -1 both call placeholderButton.
            default:
                g1.q_2 composer11 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated11 = g1.b_2.J(1);
                PopoutSettingsKt.placeholderButton(this.text, this.content, composer11, updated11);
                break;
        }
        // The same unit value comes back whichever branch ran; only kind 3 leaves by throwing
        // instead.
        return tr.y_2.a;
    }
}
