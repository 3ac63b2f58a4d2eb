package app.screens;

import kotlin.jvm.functions.Function1;

/** Kind 9: the card editor's save button (ProfileCardUi.showCardEditor): hands the edited card to onSave. */
public final class SaveLambda implements js.a_2 {
    public final Function1 onSave;
    public final g1.w0_2 state;
    public final int kind;

    public SaveLambda(Function1 onSave, g1.w0_2 state, int kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.state.getValue());
        return tr.y_2.a;
    }
}
