/*
 * Applies one fixed change to a shared state holder each time it is invoked, with the change
 * picked by kind at construction. Kinds 0 to 2 add one to a number, and most others store TRUE,
 * FALSE, null or an empty string. Kinds 25 to 27 flip a boolean and then save the new value
 * through PreferenceStore under a per-kind key. Kinds 18 and 28 hand the work to
 * SmartDetectionScreen.setState, any unlisted kind stores TRUE, and each call returns the same
 * unit value.
 */
package app.ui;

import app.theme3.PreferenceStore;
import app.ui7.ImageAssets;
import java.util.ArrayList;

public final class ToggleAction3 implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    /**
     * Kind and state never change afterwards, so repeated invokes repeat the same change; for
     * example, invoking kind 0 three times adds 3.
     */
    public ToggleAction3(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        switch (i) {
            case 0:
                // State must hold a Number or this throws ClassCastException. The stored result is
                // always an Integer, a Long is narrowed by intValue first, and the add wraps at
                // the top, so 2147483647 becomes -2147483648.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 1:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 2:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 3:
                // The new value is the negation of ImageAssets.isSet(state), so the flip follows
                // how that method reads state rather than a cast made here.
                state.setValue(Boolean.valueOf(!ImageAssets.isSet(state)));
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue("");
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                ArrayList items = ListDefaults.items;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                // Cases 18 and 28 both delegate to SmartDetectionScreen.setState, passing
                // false and true respectively.
                SmartDetectionScreen.setState(state, false);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                // The negation comes from SmartDetectionScreen.isBrowserTitleEnabled(state), and
                // the value saved afterwards is read back from state after the write.
                state.setValue(Boolean.valueOf(!SmartDetectionScreen.isBrowserTitleEnabled(state)));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) state.getValue();
                // getClass() throws NullPointerException if state holds null, so put never
                // receives null; kinds 26 and 27 use the same guard.
                value.getClass();
                PreferenceStore.put("screen_read_competitive", value);
                return unit;
            }
            case 26: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                // Unlike kind 25, this casts state directly, so a non-Boolean throws
                // ClassCastException and null throws NullPointerException before anything is
                // saved.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                Boolean value2 = (Boolean) state.getValue();
                value2.getClass();
                PreferenceStore.put("screen_read_keep_last", value2);
                return unit;
            }
            case 27: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                Boolean value3 = (Boolean) state.getValue();
                value3.getClass();
                PreferenceStore.put("screen_read_ocr_fallback", value3);
                return unit;
            }
            case 28:
                SmartDetectionScreen.setState(state, true);
                return unit;
            // Any kind outside 0 to 28, negatives included, lands here and stores TRUE instead of
            // failing.
            default: {
                boolean flag = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
