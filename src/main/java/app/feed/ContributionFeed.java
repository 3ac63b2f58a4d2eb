/*
 * Immutable value holding three lists: requested, entries and contributors. It is compared, hashed
 * and printed field by field. The no-argument constructor fills all three with the shared default
 * list ur.u_2.o.
 */
package app.feed;

import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContributionFeed {

    @NotNull public final List requested;

    @NotNull public final List entries;

    @NotNull public final List contributors;

    /**
     * Passes the one ur.u_2.o reference for all three fields, so a default feed holds the same
     * object three times, and two default feeds are equal.
     */
    public ContributionFeed() {
        this(ur.u_2.o, ur.u_2.o, ur.u_2.o);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionFeed)) {
            return false;
        }
        ContributionFeed contributionFeed = (ContributionFeed) other;
        return Objects.equals(this.requested, contributionFeed.requested) && Objects.equals(this.entries, contributionFeed.entries) && Objects.equals(this.contributors, contributionFeed.contributors);
    }

    public final int hashCode() {
        // Folds the three lists in declaration order with multiplier 31. Each list must be
        // non-null here, because hashCode is called on it directly, while equals accepts nulls.
        int result = (this.requested.hashCode() * 31 + this.entries.hashCode()) * 31;
        return this.contributors.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContributionFeed(requested=");
        sb.append(this.requested);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", contributors=");
        sb.append(this.contributors);
        sb.append(")");
        return sb.toString();
    }

    public ContributionFeed(@NotNull List requested, @NotNull List entries, @NotNull List contributors) {
        this.requested = requested;
        this.entries = entries;
        this.contributors = contributors;
    }
}
