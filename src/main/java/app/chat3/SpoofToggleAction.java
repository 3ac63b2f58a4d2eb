package app.chat3;

/**
 * An action over two states, chosen by kind. Kind 18 is the room status note's clear button
 * (app.ui.SettingsSectionContent section 27): it empties the note and raises the sheet's edited flag,
 * as the note's own edits do (app.ui.ValueUpdateLambda 24). The other kinds are not written here yet.
 */
public final class SpoofToggleAction implements js.a_2 {
    public final g1.w0_2 valueState;
    public final g1.w0_2 optionsState;
    public final int kind;

    public SpoofToggleAction(g1.w0_2 valueState, g1.w0_2 optionsState, int kind) {
        this.valueState = valueState;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.valueState.setValue("");
                this.optionsState.setValue(Boolean.TRUE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("SpoofToggleAction kind " + this.kind + " is not written");
        }
    }
}
