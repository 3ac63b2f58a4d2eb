/*
 * Holds four activity counters with value equality. The no-argument constructor sets all four to
 * zero. The mask constructor copies a count only when its bit is set (1 bugsReported, 2 bugsFixed,
 * 4 suggestionsMade, 8 suggestionsApproved), so i = 5 keeps bugsReported and suggestionsMade and
 * zeroes the other two.
 */
package app.chat;

/** Bug and suggestion counts of a developer. */
@jt.e_2
public final class DevStats {
    public static final DevStatsCompanion Companion = new DevStatsCompanion();
    public final int bugsReported;
    public final int bugsFixed;
    public final int suggestionsMade;
    public final int suggestionsApproved;

    /**
     * A clear bit yields 0 whatever value the matching argument carries.
     */
    public DevStats(int i, int i2, int i3, int i4, int i5) {
        if ((i & 1) == 0) {
            this.bugsReported = 0;
        } else {
            this.bugsReported = i2;
        }
        if ((i & 2) == 0) {
            this.bugsFixed = 0;
        } else {
            this.bugsFixed = i3;
        }
        if ((i & 4) == 0) {
            this.suggestionsMade = 0;
        } else {
            this.suggestionsMade = i4;
        }
        if ((i & 8) == 0) {
            this.suggestionsApproved = 0;
        } else {
            this.suggestionsApproved = i5;
        }
    }

    public DevStats() {
        this.bugsReported = 0;
        this.bugsFixed = 0;
        this.suggestionsMade = 0;
        this.suggestionsApproved = 0;
    }

    /** True when any of the counts is positive. */
    public final boolean hasActivity() {
        // Only strictly positive counts register. A negative count, which neither constructor
        // rejects, reads as no activity. For example, counts (0, -1, 0, 2) return true because of
        // suggestionsApproved.
        return this.bugsReported > 0 || this.bugsFixed > 0 || this.suggestionsMade > 0 || this.suggestionsApproved > 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = rh.h2_2.i(this.bugsReported, "DevStats(bugsReported=", this.bugsFixed, ", bugsFixed=", ", suggestionsMade=");
        builder.append(this.suggestionsMade);
        builder.append(", suggestionsApproved=");
        builder.append(this.suggestionsApproved);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // When both references are the same, all comparisons are skipped and the method falls
        // through to true.
        if (this != obj) {
            if (!(obj instanceof DevStats)) {
                return false;
            }
            DevStats devStats = (DevStats) obj;
            if (this.bugsReported != devStats.bugsReported) {
                return false;
            }
            if (this.bugsFixed != devStats.bugsFixed) {
                return false;
            }
            if (this.suggestionsMade != devStats.suggestionsMade) {
                return false;
            }
            if (this.suggestionsApproved != devStats.suggestionsApproved) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in declaration order with multiplier 31 and adds suggestionsApproved's
        // hash last, without a further multiply.
        return Integer.hashCode(this.suggestionsApproved) + x6.m_2.a(this.suggestionsMade, x6.m_2.a(this.bugsFixed, Integer.hashCode(this.bugsReported) * 31, 31), 31);
    }
}
