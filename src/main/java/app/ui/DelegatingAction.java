/*
 * Wraps a no-argument action and runs it in the way that the integer code PRESET_MATCH_EXACT_
 * chooses. Codes 28 and those outside 0..28 return a float derived from the action's numeric
 * result. Codes 0 to 27 run the action for its effect and return tr.y_2.a.
 */
package app.ui;

import app.theme3.PreferenceStore;

public final class DelegatingAction implements js.a_2 {
    public final int PRESET_MATCH_EXACT_;
    public final js.a_2 action;
    
    public DelegatingAction(final js.a_2 action, final int presetMatchExact_) {
        this.PRESET_MATCH_EXACT_ = presetMatchExact_;
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        final int preset_MATCH_EXACT_ = this.PRESET_MATCH_EXACT_;
        // The code is read once. Any value below 0 or above 28 falls to the default branch.
        switch (preset_MATCH_EXACT_) {
            case 28: {
                // Code 28 needs the action to return a Number, or the cast throws.
                return b1.b0_2.c.d(((Number)this.action.invoke()).floatValue());
            }
            // The preference is written before the action runs, so it stays true even if the
            // action throws.
            case 9: {
                // Remember the keep-alive step as done before continuing
                PreferenceStore.putBoolean("home_keepalive_transsion_done", true);
                this.action.invoke();
                return tr.y_2.a;
            }
            case 19: {
                final js.a_2 action = this.action;
                // Only code 19 allows a null action. Every other code calls it directly and would
                // throw NullPointerException on null.
                if (action != null) {
                    action.invoke();
                    return tr.y_2.a;
                }
                return tr.y_2.a;
            }
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
            case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: {
                this.action.invoke();
                return tr.y_2.a;
            }
            default: {
                // The result is inverted, so an action that returns 0.25 gives 0.75.
                return 1.0f - ((Number)this.action.invoke()).floatValue();
            }
        }
    }
}
