/*
 * Value pairing a map of counts with a set named mine; total derives one int from the map's
 * values, and equals, hashCode and toString use both fields.
 */
package app.chat;

import java.util.Map;
import java.util.Set;

/** Reaction counts plus the set of reactions made by the current user. */
public final class PresenceReactionCounts {

    public final Map counts;
    public final Set mine;

    public PresenceReactionCounts(Map counts, Set mine) {
        // Only counts is passed to ks.l.g; mine is stored as given.
        ks.l.g("counts", counts);
        this.counts = counts;
        this.mine = mine;
    }

    /**
     * Uses the shared ur.v_2.o and ur.w_2.o values for counts and mine.
     */
    public PresenceReactionCounts() {
        this(ur.v_2.o, ur.w_2.o);
    }

    public final int total() {
        // Only the map's values are used, passed as an Iterable to ur.m_2.t0, so keys do not
        // affect the result.
        return ur.m_2.t0((Iterable) this.counts.values());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceReactionCounts)) {
            return false;
        }
        PresenceReactionCounts presenceReactionCounts = (PresenceReactionCounts) obj;
        if (!ks.l.b(this.counts, presenceReactionCounts.counts)) {
            return false;
        }
        if (!ks.l.b(this.mine, presenceReactionCounts.mine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mine.hashCode() + (this.counts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PresenceReactionCounts(counts=" + this.counts + ", mine=" + this.mine + ")";
    }
}
