/*
 * Value object pairing a label with a day number, whose equality, hash and text form all depend on
 * both fields.
 */
package app.chat3;

import ks.Intrinsics;

public final class DaySeparator implements EmptyMarker {
    public final int dayId;
    public final String label;

    /**
     * The arguments come in the order (label, dayId). The label goes through Intrinsics.g before
     * it is stored.
     */
    public DaySeparator(String str, int i10) {
        Intrinsics.g("label", str);
        this.label = str;
        this.dayId = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySeparator)) {
            return false;
        }
        DaySeparator daySeparator = (DaySeparator) obj;
        if (!Intrinsics.b(this.label, daySeparator.label)) {
            return false;
        }
        return this.dayId == daySeparator.dayId;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and the day number's hash is added, e.g. a label hash
        // of 2 and dayId 5 give 2*31+5 = 67. Objects that compare equal therefore hash alike.
        return Integer.hashCode(this.dayId) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with "DaySep(", not the class name.
        StringBuilder sb2 = new StringBuilder("DaySep(label=");
        sb2.append(this.label);
        sb2.append(", dayId=");
        sb2.append(this.dayId);
        sb2.append(")");
        return sb2.toString();
    }
}
