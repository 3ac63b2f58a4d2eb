/*
 * Action with two variants. Index 0 writes value into state as a boxed Integer. Every other index
 * calls PreferenceStore.select(value) and then writes PreferenceStore.getPresets() into state; the
 * list is read only after select returns, so the order of the two calls matters.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.theme3.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int caseIndex;
    public final int value;
    public final MutableState state;

    public StateUpdateAction(int n, MutableState mutableState, int n2) {
        this.caseIndex = n2;
        this.value = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int value = this.value;
        switch (n) {
            default: {
                PreferenceStore.select(value);
                mutableState.setValue(PreferenceStore.getPresets());
                break;
            }
            case 0: {
                mutableState.setValue(value);
            }
        }
        return unit;
    }
}
