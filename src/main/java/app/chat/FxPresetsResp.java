/*
 * Holds a response made of an ok flag and a list of presets. The mask constructor puts false and
 * ur.u_2.o in place of absent fields, and equality and hashing cover both.
 */
package app.chat;

import java.util.List;
import java.util.Objects;

@jt.e_2
public final class FxPresetsResp {
    public static final StubCompanionA Companion = new StubCompanionA();
    /**
     * Slots follow field order: slot 0 (ok) is null, and slot 1 wraps FxPresetSerializer.INSTANCE
     * in nt.c_2 for the presets list.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(FxPresetSerializer.INSTANCE, 0)};
    public final boolean ok;
    public final List presets;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public FxPresetsResp(int mask, List presets, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            // An absent presets field takes the shared ur.u_2.o value instead of the argument.
            this.presets = ur.u_2.o;
        } else {
            this.presets = presets;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxPresetsResp)) {
            return false;
        }
        FxPresetsResp fxPresetsResp = (FxPresetsResp) obj;
        if (this.ok != fxPresetsResp.ok) {
            return false;
        }
        return Objects.equals(this.presets, fxPresetsResp.presets);
    }

    public final int hashCode() {
        // Multiplies ok's hash by 31 and adds the list's hash.
        return this.presets.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "FxPresetsResp(ok=" + this.ok + ", presets=" + this.presets + ")";
    }
}
