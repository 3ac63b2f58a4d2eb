package app.ui;

import app.theme3.PreferenceStore;

/**
 * No-argument action whose branch is chosen by kind; each kind writes into the one state it is
 * given. Kinds 11 to 14 are the repeat chips (once, hourly, daily, weekly: the interval in
 * milliseconds, 0 for once), 17 and 18 the beta nudge's "never" and "later" buttons. Any kind without a case
 * falls to the default branch, which sets the state to TRUE.
 */
public final class ToggleAction implements js.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ToggleAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState state = this.state;
        switch (this.kind) {
            case 9:
            case 28:
                // The hub screen's dismiss button (9); the post menu dialog's dismiss button, shown
                // while the state holds true (28).
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Long.valueOf(0L));
                break;
            case 12:
                state.setValue(Long.valueOf(3600000L));
                break;
            case 13:
                state.setValue(Long.valueOf(86400000L));
                break;
            case 14:
                state.setValue(Long.valueOf(604800000L));
                break;
            case 15:
                // The automation screen's add-presence button (ComposeLambda7 1): its state names the form that
                // shows, as the add-message button (UserSearchResponse 0) sets "message" in it. A guess.
                state.setValue("presence");
                break;
            case 17:
                // "Never": ReleaseCodes.isNudgeSuppressed holds the nudge back from now on.
                PreferenceStore.put("k843p4_beta_nudge_never", Boolean.TRUE);
                state.setValue(null);
                break;
            case 18:
                // "Later": the nudge is held back for a week.
                PreferenceStore.put("k843p4_beta_nudge_later_until", Long.valueOf(System.currentTimeMillis() + 604800000L));
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                // Kind 29 (the connection screen's top bar action) opens what its state shows.
                state.setValue(Boolean.TRUE);
                break;
        }
        return tr.y_2.a;
    }
}
