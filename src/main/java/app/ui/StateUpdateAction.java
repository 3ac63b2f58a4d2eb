package app.ui;

/*
 * A row's or chip's click that selects it: writes the row's value into the state that the callers
 * compare against to mark the selected row (value equal to the state's). The callers' kinds are 0
 * (the automation triggers' start-on-charge chips, whose state AutomationSlots slot 15 reads from the
 * "trigger_on_charge" setting, so kind 0 also stores the value there), 1 (the rule editor's kind rows),
 * 2 (ReadyMadeSection's restore card, which stores its package), 7 (the step list) and 15 (the home's
 * option rows); all write the value.
 */
public final class StateUpdateAction implements js.a_2 {
    public final Object value;
    public final g1.w0_2 state;
    public final int kind;

    public StateUpdateAction(Object value, g1.w0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        if (this.kind == 0) {
            app.theme3.PreferenceStore.put("trigger_on_charge", this.value);
        }
        return tr.y_2.a;
    }
}
