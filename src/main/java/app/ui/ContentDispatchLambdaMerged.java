package app.ui;

/**
 * ContentDispatchLambda's kind 3, moved out unchanged: it calls a screen not in the build. This class stays out of
 * the build. Kind 7 stands in ContentDispatchLambda again (session 27), the kinds above 9 (session 40).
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
            default:
                throw new IllegalStateException("ContentDispatchLambdaMerged kind " + this.kind + " is in ContentDispatchLambda");
        }
        return tr.y_2.a;
    }
}
