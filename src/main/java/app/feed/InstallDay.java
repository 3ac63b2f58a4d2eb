/*
 * Holds one day's date text, start time, install count and today flag, with equality, hashing and
 * text form over all four.
 */
package app.feed;

/** Installs counted for one day. */
public final class InstallDay {
    public final String date;
    public final long start;
    public final int installs;
    public final boolean today;

    /**
     * Arguments come as (start, date, today, installs), not in field order, so callers must match
     * this order.
     */
    public InstallDay(long start, String date, boolean today, int installs) {
        this.date = date;
        this.start = start;
        this.installs = installs;
        this.today = today;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstallDay)) return false;
        InstallDay other = (InstallDay) o;
        if (!ks.l.b(this.date, other.date)) return false;
        if (this.start != other.start) return false;
        if (this.installs != other.installs) return false;
        return this.today == other.today;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Integer.hashCode(this.installs);
        return result * 31 + Boolean.hashCode(this.today);
    }

    @Override
    public final String toString() {
        return "InstallDay(date=" + this.date + ", start=" + this.start + ", installs=" + this.installs + ", today=" + this.today + ")";
    }
}
