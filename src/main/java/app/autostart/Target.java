/*
 * Immutable pair of a setting name and a hint text, compared field by field; it has the first two
 * fields of TargetWithCandidates without the intent list.
 */
package app.autostart;

import ck.ComposeRemember;
import ks.Intrinsics;

public final class Target {

    public final String settingName;

    public final String hint;

    public Target(String settingName, String hint) {
        this.settingName = settingName;
        this.hint = hint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Target)) {
            return false;
        }
        Target target = (Target) obj;
        return Intrinsics.areEqual(this.settingName, target.settingName) && Intrinsics.areEqual(this.hint, target.hint);
    }

    /**
     * Calls hashCode on both fields, so both must be non-null to hash an instance.
     */
    public final int hashCode() {
        return this.hint.hashCode() + (this.settingName.hashCode() * 31);
    }

    public final String toString() {
        return ComposeRemember.o("Target(settingName=", this.settingName, ", hint=", this.hint, ")");
    }
}
