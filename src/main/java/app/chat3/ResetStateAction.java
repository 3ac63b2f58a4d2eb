/*
 * Writes a fixed value into one shared state, chosen by caseIndex. Indexes 1 to 3, 10 and 20 write
 * null. Indexes 13 to 19, 21, 25 and 27 write Boolean.FALSE. Indexes 5, 6, 11, 12, 22 to 24, 26,
 * 28 and any other value write Boolean.TRUE. Index 25 also records chat_disclaimer_dismissed as
 * TRUE in PreferenceStore.
 */
package app.chat3;

import app.theme3.PreferenceStore;

public final class ResetStateAction implements js.a_2 {
    public final int caseIndex;
    /**
     * Each instance owns one state, and its index fixes whether that state gets null, a Boolean,
     * or a setFlag call.
     */
    public final g1.w0_2 state;

    public ResetStateAction(g1.w0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        switch (caseIndex) {
            case 0:
                // Cases 0, 4 and 7 to 9 go through ChatComposablesKt.setFlag instead of calling
                // setValue directly.
                ChatComposablesKt.setFlag(mutableState, false);
                return unit;
            case 1:
                // Cases 1 to 3 all clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                // setFlag receives true for cases 4 and 7 and false for cases 0, 8 and 9.
                ChatComposablesKt.setFlag(mutableState, true);
                return unit;
            case 5: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7:
                ChatComposablesKt.setFlag(mutableState, true);
                return unit;
            case 8:
                ChatComposablesKt.setFlag(mutableState, false);
                return unit;
            case 9:
                ChatComposablesKt.setFlag(mutableState, false);
                return unit;
            case 10: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(null);
                return unit;
            }
            case 11: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                // Cases 13 to 19 all write Boolean.FALSE directly.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(null);
                return unit;
            }
            case 21: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                // The state is set to FALSE first, and then the dismissal is stored under a fixed
                // key with the value TRUE.
                mutableState.setValue(Boolean.FALSE);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.put("chat_disclaimer_dismissed", Boolean.TRUE);
                return unit;
            }
            case 26: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any index not listed, including negative values and values above 28, writes
            // Boolean.TRUE.
            default: {
                float spacing = ChatComposablesKt.DefaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
