/*
 * Zero-argument callback that writes to one state holder, with kind choosing the action. The
 * actions are: set TRUE, set FALSE, set null, invert, or pass a fixed value to a ChatComposablesKt
 * setter. Kinds 22 to 25 invert the flag and then store the new value in PreferenceStore under a
 * share card key. Because of that, the holder must contain a non-null Boolean before these kinds
 * run. Every branch returns the shared unit value.
 */
package app.ui2;

import app.theme3.PreferenceStore;
import app.chat3.ChatComposablesKt;

public final class BooleanStateSetter implements js.a_2 {
    public final int kind;
    /**
     * The inverting kinds (9, 22 to 25, 28 and default) unbox the current value. After kind 2 or 3
     * has written null into the same holder, an inversion throws NullPointerException.
     */
    public final g1.w0_2 flag;

    /**
     * Unlike the other callbacks here, the holder comes first and the kind second.
     */
    public BooleanStateSetter(g1.w0_2 flag, int i) {
        this.kind = i;
        this.flag = flag;

    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Writes null rather than FALSE, so readers of this holder must accept a nullable
                // value.
                this.flag.setValue(null);
                return unit;
            case 3:
                this.flag.setValue(null);
                return unit;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Reads, negates and writes back in one step: TRUE becomes FALSE and FALSE becomes
                // TRUE.
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return unit;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Delegates to ChatComposablesKt.setState with false instead of writing the holder
                // directly.
                ChatComposablesKt.setState(this.flag, false);
                return unit;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17 to 19 go through setBoolState: 17 and 18 pass false, and 19 passes
                // true.
                ChatComposablesKt.setBoolState(this.flag, false);
                return unit;
            case 18:
                ChatComposablesKt.setBoolState(this.flag, false);
                return unit;
            case 19:
                ChatComposablesKt.setBoolState(this.flag, true);
                return unit;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                float cornerRadius = ShareCardUi.cornerRadius;
                this.flag.setValue(Boolean.TRUE);
                return unit;
            }
            // Cases 22-25 toggle a share card option and persist it
            case 22: {
                float cornerRadius = ShareCardUi.cornerRadius;
                this.flag.setValue(!(Boolean) this.flag.getValue());
                PreferenceStore store = PreferenceStore.INSTANCE;
                // The value is read back after the write, so the preference receives the new
                // state. For example, a flag that was TRUE stores FALSE under
                // share_card_show_title.
                Boolean value = (Boolean) this.flag.getValue();
                value.booleanValue();
                PreferenceStore.put("share_card_show_title", value);
                return unit;
            }
            case 23: {
                float cornerRadius = ShareCardUi.cornerRadius;
                this.flag.setValue(!(Boolean) this.flag.getValue());
                PreferenceStore store = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) this.flag.getValue();
                value.booleanValue();
                // Same order as kind 22: invert, read back, then persist, here under
                // share_card_watermark.
                PreferenceStore.put("share_card_watermark", value);
                return unit;
            }
            case 24: {
                float cornerRadius = ShareCardUi.cornerRadius;
                this.flag.setValue(!(Boolean) this.flag.getValue());
                PreferenceStore store = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) this.flag.getValue();
                value.booleanValue();
                // Same sequence, persisted under share_card_device.
                PreferenceStore.put("share_card_device", value);
                return unit;
            }
            case 25: {
                float cornerRadius = ShareCardUi.cornerRadius;
                this.flag.setValue(!(Boolean) this.flag.getValue());
                PreferenceStore store = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) this.flag.getValue();
                value.booleanValue();
                // Same sequence, persisted under share_card_art.
                PreferenceStore.put("share_card_art", value);
                return unit;
            }
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                int noIndex = PinComponents.noIndex;
                this.flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                int noIndex = PinComponents.noIndex;
                // Inverts without persisting anything, unlike kinds 22 to 25.
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return unit;
            }

            default:
                // Every kind above 28, and any negative kind, lands here and inverts the flag like
                // kinds 9 and 28.
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return unit;
        }
    }
}
