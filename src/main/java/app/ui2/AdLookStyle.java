/*
 * Immutable value of one stop list and four long values, with equals, hashCode and toString all
 * built over the same five fields. Two instances are equal only when the same-class check passes
 * and all five field comparisons succeed. hashCode folds the fields in the order equals checks
 * them, stops first and onAccent last.
 */
package app.ui2;

import java.util.List;

public final class AdLookStyle {
    /**
     * Stored as given with no null check; hashCode calls stops.hashCode() directly, so a null list
     * makes hashCode throw NullPointerException.
     */
    public final List stops;
    public final long ink;
    public final long inkSoft;
    public final long accent;
    public final long onAccent;

    public AdLookStyle(List stops, long ink, long inkSoft, long accent, long onAccent) {
        this.stops = stops;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.accent = accent;
        this.onAccent = onAccent;
    }

    @Override
    public int hashCode() {
        int h;
        h = stops.hashCode() * 31;
        int seed = z1.r_2.n;
        int h2 = w0.a_2.c(
                    w0.a_2.c(
                        w0.a_2.c(h, 31, this.ink), 31, this.inkSoft), 31,
                                            this.accent);
        // onAccent is added after the fold of the other three longs, without a further multiply by
        // 31.
        return Long.hashCode(this.onAccent) + h2;
    }

    @Override
    public String toString() {
        String quotedInk;
        String str;
        String str2;
        String str3;
        quotedInk = z1.r_2.j(this.ink);
        str = z1.r_2.j(this.inkSoft);
        str2 = z1.r_2.j(this.accent);
        str3 = z1.r_2.j(this.onAccent);
        StringBuilder stringBuilder = new StringBuilder("AdLook(stops=");
        stringBuilder.append(this.stops);
        stringBuilder.append(", ink=");
        stringBuilder.append(quotedInk);
        stringBuilder.append(", inkSoft=");
        j2.a_2.A(
            stringBuilder, str, ", accent=", str2, ", onAccent=");
        return ck.i_2.s(stringBuilder, str3, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AdLookStyle) {
            AdLookStyle that = (AdLookStyle) other;
            if(!ks.l.b(this.stops, that.stops)
            || !z1.r_2.d(this.ink, that.ink)
            || !z1.r_2.d(this.inkSoft, that.inkSoft)
            || !z1.r_2.d(this.accent, that.accent)
            || !z1.r_2.d(this.onAccent, that.onAccent)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
