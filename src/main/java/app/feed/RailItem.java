/*
 * Holds one rail item: identity, timestamp, texts, a style, progress counts and done status, with
 * equality, hashing and text form over all fifteen fields in declaration order. Two helpers derive
 * values from the fields. progress() turns either the done/total pair or progressPercent into a
 * fraction. isDone() merges the done flag with the status text. percent is stored and compared,
 * but neither helper reads it.
 */
package app.feed;

import app.ui8.wf_2;

/** One item of the rail. */
public final class RailItem {
    public final String id;
    public final long ts;
    public final String title;
    public final String body;
    public final String badge;
    public final String version;
    public final String url;
    public final boolean pinned;
    public final RailStyle style;
    public final int progressDone;
    public final int progressTotal;
    public final int progressPercent;
    public final boolean done;
    public final String status;
    public final int percent;

    /**
     * Parameters follow the field order one to one, and nothing is checked.
     */
    public RailItem(String id, long ts, String title, String body, String badge, String version,
               String url, boolean pinned, RailStyle style, int progressDone, int progressTotal,
               int progressPercent, boolean done, String status, int percent) {
        this.id = id;
        this.ts = ts;
        this.title = title;
        this.body = body;
        this.badge = badge;
        this.version = version;
        this.url = url;
        this.pinned = pinned;
        this.style = style;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.progressPercent = progressPercent;
        this.done = done;
        this.status = status;
        this.percent = percent;
    }

    /** Progress as a fraction: from done/total when known, else from the percent, else null. */
    public final Float progress() {
        // This branch needs progressTotal above 0, which also keeps the division from being by
        // zero, and progressDone of 0 or more.
        if (this.progressTotal > 0 && this.progressDone >= 0) {
            // wf_2.d receives the done count with 0 and progressTotal, and its result is divided
            // by the total in float arithmetic.
            return Float.valueOf(((float) wf_2.d(this.progressDone, 0, this.progressTotal)) / ((float) this.progressTotal));
        }
        // Reached when the total is 0 or less, or when done is negative: for example, total 0 with
        // progressPercent 40 uses wf_2.d(40, 0, 100) / 100.
        if (this.progressPercent >= 0) {
            return Float.valueOf(((float) wf_2.d(this.progressPercent, 0, 100)) / 100.0f);
        }
        // When both sources are missing, for example total 0 and progressPercent -1, the result is
        // null rather than 0.
        return null;
    }

    public final boolean isDone() {
        // The done flag is checked first; otherwise status is checked against "done", so either
        // source alone marks the item finished.
        return this.done || ks.l.b(this.status, "done");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RailItem)) return false;
        RailItem other = (RailItem) o;
        if (!ks.l.b(this.id, other.id)) return false;
        if (this.ts != other.ts) return false;
        if (!ks.l.b(this.title, other.title)) return false;
        if (!ks.l.b(this.body, other.body)) return false;
        if (!ks.l.b(this.badge, other.badge)) return false;
        if (!ks.l.b(this.version, other.version)) return false;
        if (!ks.l.b(this.url, other.url)) return false;
        if (this.pinned != other.pinned) return false;
        if (!ks.l.b(this.style, other.style)) return false;
        if (this.progressDone != other.progressDone) return false;
        if (this.progressTotal != other.progressTotal) return false;
        if (this.progressPercent != other.progressPercent) return false;
        if (this.done != other.done) return false;
        if (!ks.l.b(this.status, other.status)) return false;
        return this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.ts);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.badge.hashCode();
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + Boolean.hashCode(this.pinned);
        // Depends on RailStyle's hashCode; every reference field is dereferenced, so all seven
        // strings and style must be non-null.
        result = result * 31 + this.style.hashCode();
        result = result * 31 + Integer.hashCode(this.progressDone);
        result = result * 31 + Integer.hashCode(this.progressTotal);
        result = result * 31 + Integer.hashCode(this.progressPercent);
        result = result * 31 + Boolean.hashCode(this.done);
        result = result * 31 + this.status.hashCode();
        return result * 31 + Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RailItem(id=").append(this.id);
        sb.append(", ts=").append(this.ts);
        sb.append(", title=").append(this.title);
        sb.append(", body=").append(this.body);
        sb.append(", badge=").append(this.badge);
        sb.append(", version=").append(this.version);
        sb.append(", url=").append(this.url);
        sb.append(", pinned=").append(this.pinned);
        sb.append(", style=").append(this.style);
        sb.append(", progressDone=").append(this.progressDone);
        sb.append(", progressTotal=").append(this.progressTotal);
        sb.append(", progressPercent=").append(this.progressPercent);
        sb.append(", done=").append(this.done);
        sb.append(", status=").append(this.status);
        sb.append(", percent=").append(this.percent);
        sb.append(")");
        return sb.toString();
    }
}
