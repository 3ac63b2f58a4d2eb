/*
 * Immutable vendor entry pairing a setting name and a user hint with a list of candidate intents,
 * which AutostartSettings casts to Intent and tries in list order.
 */
package app.autostart;

import j2.Appender;
import ks.Intrinsics;
import x6.BitMath;

import java.util.List;

public final class TargetWithCandidates {
    public final String settingName;
    public final String hint;
    /**
     * Raw List whose order is the order AutostartSettings tries the intents; every element must be
     * an Intent, or the casts there fail.
     */
    public final List candidates;

    public TargetWithCandidates(String settingName, String hint, List candidates) {
        this.settingName = settingName;
        this.hint = hint;
        this.candidates = candidates;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetWithCandidates)) {
            return false;
        }
        TargetWithCandidates that = (TargetWithCandidates) other;
        if (!Intrinsics.areEqual(this.settingName, that.settingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
        }
        // Candidates are compared with List equality, element by element in order, so the same
        // intents in another order make the targets unequal.
        return Intrinsics.areEqual(this.candidates, that.candidates);
    }

    public final int hashCode() {
        int result = this.settingName.hashCode() * 31;
        int result2 = Appender.e(this.hint, result, 31);
        return this.candidates.hashCode() + result2;
    }

    public final String toString() {
        StringBuilder builder = BitMath.h("Target(settingName=", this.settingName, ", hint=", this.hint, ", candidates=");
        return BitMath.g(builder, this.candidates, ")");
    }
}
