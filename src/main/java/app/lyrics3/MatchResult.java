/*
 * Immutable pairing of a lookup outcome with the search hit it produced; the hit is null for
 * outcomes built without one.
 */
package app.lyrics3;

import ks.l;

public final class MatchResult {
    public final LookupResult outcome;
    public final SearchHit hit;

    public MatchResult(LookupResult outcome, SearchHit hit) {
        this.outcome = outcome;
        this.hit = hit;
    }

    /**
     * Outcome-only form for results without a hit; equality then rests on outcome alone.
     */
    public MatchResult(LookupResult outcome) {
        this.outcome = outcome;
        this.hit = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchResult)) {
            return false;
        }
        MatchResult other = (MatchResult) obj;
        // outcome is compared with ==, so two results match only when they share the same
        // LookupResult instance.
        return this.outcome == other.outcome && l.b(this.hit, other.hit);
    }

    @Override
    public final int hashCode() {
        int result = this.outcome.hashCode() * 31;
        SearchHit searchHit = this.hit;
        return result + (searchHit == null ? 0 : searchHit.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(outcome=" + this.outcome + ", hit=" + this.hit + ")";
    }
}
