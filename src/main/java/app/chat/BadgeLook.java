/*
 * Holds a badge's label, color and icon strings as an immutable value with field-by-field
 * equality, a matching hash and a readable text form. The three-argument constructor stores every
 * value as given. The mask constructor replaces any field whose bit is clear with that field's
 * default.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BadgeLook {
    public final String label;
    public final String color;
    public final String icon;
    public static final BadgeLookCompanion Companion = new BadgeLookCompanion();


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BadgeLook)) return false;
        BadgeLook rhs = (BadgeLook) other;
        if (!Intrinsics.areEqual(label, rhs.label)) return false;
        if (!Intrinsics.areEqual(color, rhs.color)) return false;
        if (!Intrinsics.areEqual(icon, rhs.icon)) return false;
        return true;
    }

    public BadgeLook(String label, String color, String icon) {
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order equals compares
        // them, so equal badges produce the same hash.
        int result = label.hashCode();
        result = result * 31 + color.hashCode();
        result = result * 31 + icon.hashCode();
        return result;
    }

    // fields whose bit is clear in mask take their default value
    public BadgeLook(int mask, String labelParam, String colorParam, String iconParam) {
        // Bit 1 selects label, 2 color and 4 icon. For example, mask 5 keeps labelParam and
        // iconParam, sets color to the fixed default color string and ignores colorParam.
        if ((mask & 1) == 0) {
            label = "";
        } else {
            label = labelParam;
        }
        if ((mask & 2) == 0) {
            color = "#9AA0A6";
        } else {
            color = colorParam;
        }
        if ((mask & 4) == 0) {
            icon = "";
        } else {
            icon =  iconParam;
        }
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("BadgeLook(label=");
        output.append(label);
        output.append(", color=");
        output.append(color);
        output.append(", icon=");
        output.append(icon);
        output.append(")");
        return output.toString();
    }
}
