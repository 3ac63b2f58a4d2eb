/*
 * Holds the thirteen values of a pin as final fields, with equality, hashing and text form over
 * all of them in declaration order. The no-argument constructor builds a default pin from fixed
 * values, and the full constructor stores its arguments without checks.
 */
package app.feed;

import java.util.List;

/** A pin shown on the home screen. */
public final class HomePin {
    public final boolean active;
    public final String text;
    public final String mode;
    public final int percent;
    public final List<PinStep> steps;
    public final RailStyle style;
    public final boolean tracker;
    public final String subtitle;
    public final long updatedAt;
    public final int seen;
    public final String version;
    public final int comments;
    public final boolean commentsOpen;

    public HomePin() {
        // Defaults in parameter order: inactive, empty text, "manual" mode, 0 percent, ur.u_2.o
        // steps, a new RailStyle, no tracker, empty subtitle, updatedAt 0, seen -1, empty version,
        // comments -1, commentsOpen false.
        this(false, "", "manual", 0, ur.u_2.o, new RailStyle(), false, "", 0L, -1, "", -1, false);
    }

    public HomePin(boolean active, String text, String mode, int percent, List<PinStep> steps,
                   RailStyle style, boolean tracker, String subtitle, long updatedAt, int seen,
                   String version, int comments, boolean commentsOpen) {
        this.active = active;
        this.text = text;
        this.mode = mode;
        this.percent = percent;
        // The caller's list is kept as is, so later changes to it change the results of equals and
        // hashCode.
        this.steps = steps;
        this.style = style;
        this.tracker = tracker;
        this.subtitle = subtitle;
        this.updatedAt = updatedAt;
        this.seen = seen;
        this.version = version;
        this.comments = comments;
        this.commentsOpen = commentsOpen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomePin)) return false;
        HomePin other = (HomePin) o;
        if (this.active != other.active) return false;
        if (!ks.l.b(this.text, other.text)) return false;
        if (!ks.l.b(this.mode, other.mode)) return false;
        if (this.percent != other.percent) return false;
        if (!ks.l.b(this.steps, other.steps)) return false;
        if (!ks.l.b(this.style, other.style)) return false;
        if (this.tracker != other.tracker) return false;
        if (!ks.l.b(this.subtitle, other.subtitle)) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (this.seen != other.seen) return false;
        if (!ks.l.b(this.version, other.version)) return false;
        if (this.comments != other.comments) return false;
        return this.commentsOpen == other.commentsOpen;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.active);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + Integer.hashCode(this.percent);
        // Uses steps.hashCode() and style.hashCode(), so the result depends on how PinStep and
        // RailStyle hash.
        result = result * 31 + this.steps.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + Boolean.hashCode(this.tracker);
        result = result * 31 + this.subtitle.hashCode();
        // Long.hashCode mixes the upper and lower 32 bits of updatedAt.
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Integer.hashCode(this.seen);
        result = result * 31 + this.version.hashCode();
        result = result * 31 + Integer.hashCode(this.comments);
        return result * 31 + Boolean.hashCode(this.commentsOpen);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order.
        return "HomePin(active=" + this.active + ", text=" + this.text + ", mode=" + this.mode + ", percent=" + this.percent + ", steps=" + this.steps + ", style=" + this.style + ", tracker=" + this.tracker + ", subtitle=" + this.subtitle + ", updatedAt=" + this.updatedAt + ", seen=" + this.seen + ", version=" + this.version + ", comments=" + this.comments + ", commentsOpen=" + this.commentsOpen + ")";
    }
}
