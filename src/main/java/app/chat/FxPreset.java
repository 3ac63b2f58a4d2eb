/*
 * Holds a preset's id, name, glow, outline and level, with field-by-field equality, hashing and
 * text.
 */
package app.chat;

import appending.Appender;
import bits.BitMath;
import compose.ComposeRemember;

@jt.e_2
public final class FxPreset {
    public static final FxPresetCompanion Companion = new FxPresetCompanion();
    public final String id;
    public final String name;
    public final String glow;
    public final String outline;
    public final int level;

    // Bits in i mark which fields were present; missing ones take their defaults.
    public FxPreset(int i, int i2, String str, String str2, String str3, String str4) {
        // Worked case: i = 19 (1 + 2 + 16) keeps str, str2 and i2, while glow and outline become
        // "".
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.glow = "";
        } else {
            this.glow = str3;
        }
        if ((i & 8) == 0) {
            this.outline = "";
        } else {
            this.outline = str4;
        }
        if ((i & 16) == 0) {
            this.level = 0;
        } else {
            this.level = i2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxPreset)) {
            return false;
        }
        FxPreset fxPreset = (FxPreset) obj;
        // Compares all five fields: the strings through ks.l.b and level with ==.
        return ks.l.b(this.id, fxPreset.id) && ks.l.b(this.name, fxPreset.name) && ks.l.b(this.glow, fxPreset.glow) && ks.l.b(this.outline, fxPreset.outline) && this.level == fxPreset.level;
    }

    public final int hashCode() {
        // Folds id, name, glow and outline in that order, passing 31 at each step, then adds
        // level's hash. It covers the same fields as equals, so equal presets hash alike.
        return Integer.hashCode(this.level) + Appender.mixHash(this.outline, Appender.mixHash(this.glow, Appender.mixHash(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The fragments passed to the helpers give the text FxPreset(id=…, name=…, glow=…,
        // outline=…, level=…).
        StringBuilder builder = BitMath.startBuilder("FxPreset(id=", this.id, ", name=", this.name, ", glow=");
        Appender.appendParts(builder, this.glow, ", outline=", this.outline, ", level=");
        return ComposeRemember.finishWithInt(builder, this.level, ")");
    }
}
