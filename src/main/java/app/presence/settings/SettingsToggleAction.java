package app.presence.settings;

import kotlin.Unit;

/**
 * No-argument callbacks on the [state] they captured, picked by [kind]. Only the pop-out panel's kind
 * is written: 19, the message card's dismissal (PopoutContent), which clears the selected message.
 */
public final class SettingsToggleAction implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public SettingsToggleAction(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
