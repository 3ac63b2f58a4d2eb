package app.chat3;

import app.chat.ProfileCard;

/**
 * Kind 15: the supporting text under the card editor's description field (ProfileCardUi.showCardEditor), the
 * description's length, as the app's other text fields count theirs (RpcScreensKt's name and description fields).
 * The editor hands it the card being edited.
 */
public final class FieldIconLambda implements js.d_2 {
    public final g1.w0_2 state;
    public final int kind;

    public FieldIconLambda(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String description = ((ProfileCard) this.state.getValue()).description;
            app.tasks2.dd_2.b(String.valueOf(description.length()), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}
