package app.ui;

import app.ui8.DonationScreens;

/**
 * ContentDispatchLambda's kinds 3, 7 and those above 9, moved out unchanged: they call screens not in
 * the build. This class stays out of the build. Kind 7 stands in ContentDispatchLambda again (session 27).
 */
public final class ContentDispatchLambdaMerged implements js.d_2 {
    public final int kind;
    public final String text;
    public final js.a_2 content;

    public ContentDispatchLambdaMerged(String text, js.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated4 = g1.b_2.J(1);
                app.ui7.UpdateScreenKtMerged.SectionButton(this.text, this.content, composer4, updated4);
                break;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated8 = g1.b_2.J(1);
                DonationScreens.PrivacyPolicyItem(this.text, this.content, composer8, updated8);
                break;
            // Every kind above 9, or a negative kind, draws placeholderButton.
            default:
                g1.q_2 composer11 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated11 = g1.b_2.J(1);
                PopoutSettingsKt.placeholderButton(this.text, this.content, composer11, updated11);
                break;
        }
        return tr.y_2.a;
    }
}
