/*
 * Holds install counts over several windows (a day list, the last three days, today and the week)
 * together with updatedAt, fetchedAt and a stale flag. It is an immutable value whose equals,
 * hashCode and toString cover all seven fields in order.
 */
package app.feed;

import app.main.ComposeHelpers;
import java.util.List;
import ks.l;

public final class InstallTimeline {
    /**
     * days is dereferenced directly in hashCode, so it must be non-null.
     */
    public final List days;
    public final int last3Days;
    public final int today;
    public final int week;
    public final long updatedAt;
    public final long fetchedAt;
    public final boolean stale;

    public InstallTimeline(List days, int last3Days, int today, int week, long updatedAt, long fetchedAt, boolean stale) {
        this.days = days;
        this.last3Days = last3Days;
        this.today = today;
        this.week = week;
        this.updatedAt = updatedAt;
        this.fetchedAt = fetchedAt;
        this.stale = stale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallTimeline)) {
            return false;
        }
        InstallTimeline installTimeline = (InstallTimeline) obj;
        return l.b(this.days, installTimeline.days) && this.last3Days == installTimeline.last3Days && this.today == installTimeline.today && this.week == installTimeline.week && this.updatedAt == installTimeline.updatedAt && this.fetchedAt == installTimeline.fetchedAt && this.stale == installTimeline.stale;
    }

    public final int hashCode() {
        int hash = w0.a_2.c(w0.a_2.c(x6.m_2.a(this.week, x6.m_2.a(this.today, x6.m_2.a(this.last3Days, this.days.hashCode() * 31, 31), 31), 31), 31, this.updatedAt), 31, this.fetchedAt);
        return Boolean.hashCode(this.stale) + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallTimeline(days=");
        builder.append(this.days);
        // The printed label is last3d, which is shorter than the field name last3Days.
        builder.append(", last3d=");
        builder.append(this.last3Days);
        builder.append(", today=");
        // This helper takes today and week with the week and updatedAt labels, so the following
        // append writes only the updatedAt value. appendLongField then writes fetchedAt and leaves
        // the stale label for the final call.
        ck.i_2.w(this.today, this.week, ", week=", ", updatedAt=", builder);
        builder.append(this.updatedAt);
        ComposeHelpers.appendLongField(builder, ", fetchedAt=", this.fetchedAt, ", stale=");
        return ComposeHelpers.appendBooleanAndBuild(builder, this.stale, ")");
    }
}
