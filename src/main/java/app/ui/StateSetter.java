/*
 * Applies one fixed change to a single state holder when invoked with no arguments, with the
 * change picked by kind. Most kinds write Boolean.FALSE or Boolean.TRUE. Kind 1 writes null, kinds
 * 3 and 4 also save the written value under "presence_show_all" through PreferenceStore, kinds 13
 * and 18 negate the current value, and kind 14 calls a js.a_2 held in the state. WeightedRow
 * creates kind 19, which writes TRUE.
 */
package app.ui;

import app.theme3.PreferenceStore;

public final class StateSetter implements js.a_2 {
    /**
     * Kinds 0, 5, 7, 9, 11, 12, 15, 16 and 21 to 25 write FALSE. Kinds 2, 6, 8, 10, 17, 19, 20 and
     * 26 to 28 write TRUE, as does any value not listed, negatives included.
     */
    public final int kind;
    public final g1.w0_2 state;

    public StateSetter(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 1:
                this.state.setValue(null);
                return tr.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 3:
                // The state is set before the preference write, so if putBoolean throws, the state
                // already holds FALSE.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                PreferenceStore.putBoolean("presence_show_all", bool);
                return tr.y_2.a;
            case 4:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                PreferenceStore.putBoolean("presence_show_all", bool2);
                return tr.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 13:
                // Negates the current value, turning TRUE into FALSE and back. A null value throws
                // NullPointerException on unboxing, so the holder must hold a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return tr.y_2.a;
            case 14:
                // Here the holder must contain a js.a_2, whose result is cast to Boolean and
                // returned. This makes kind 14 the only kind that does not return tr.y_2.a, and a
                // null result throws NullPointerException in booleanValue().
                Boolean result = (Boolean) ((js.a_2) this.state.getValue()).invoke();
                result.booleanValue();
                return result;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 18:
                // Toggles the same way as kind 13.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return tr.y_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            default:
                // Kinds above 28 or below 0 end here and write TRUE.
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
        }
    }
}
