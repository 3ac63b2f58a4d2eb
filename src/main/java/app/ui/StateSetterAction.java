package app.ui;

import app.chat3.ChatComposablesKt;
import g1.MutableState;
import h2.Navigator;
import js.Function0;
import tr.Unit;

/**
 * Navigates to 0 first and then sets the flag true. Variant 0 writes the MutableState directly,
 * while every other variant goes through ChatComposablesKt.setState.
 */
public final class StateSetterAction implements Function0 {
    public final int variant;
    public final Navigator $state;
    public final MutableState $callback;

    public StateSetterAction(Navigator navigator, MutableState mutableState, int i) {
        this.variant = i;
        this.$state = navigator;
        this.$callback = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$state.navigate(0);
                this.$callback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$state.navigate(0);
                ChatComposablesKt.setState(this.$callback, true);
                return Unit.INSTANCE;
        }
    }
}
