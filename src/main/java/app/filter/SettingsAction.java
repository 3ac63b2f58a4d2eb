package app.filter;

/**
 * A remembered action over one MutableState, picked by kind. Kinds 7 (AuthButtons' VPN hint
 * dialog) and 8 (FileUiComposables' delete dialog) are those dialogs' dismiss: they hide the
 * dialog by setting the state to false. Kinds 0 (OptionChipContent's card) and 28 (ItemLambda's
 * list button) are not written: their callers show only that they act on the state.
 */
public final class SettingsAction implements js.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SettingsAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("SettingsAction kind " + this.kind + " is not written");
        }
    }
}
