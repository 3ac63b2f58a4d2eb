/*
 * A RosterState variant that wraps one ChatActiveRoster. Equality and hashing depend on that
 * roster alone, and toString prints it as Done(roster=...).
 */
package app.chat;

import ks.Intrinsics;

public final class RosterDone implements RosterState {
    public final ChatActiveRoster roster;

    public RosterDone(ChatActiveRoster chatActiveRoster) {
        this.roster = chatActiveRoster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roster, ((RosterDone) obj).roster)) {
            return false;
        }
        return true;
    }

    /**
     * Calls roster.hashCode() directly, so a roster must be present here, even though equals
     * compares through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.roster.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(roster=" + this.roster + ")";
    }
}
