/*
 * Immutable value for one rail entry: a style, four text fields, three progress counters, a done
 * flag, a status string and a percent. Equality, hashing and toString each cover all eleven fields
 * in declaration order.
 */
package app.feed;

public final class Marker {
    public final RailStyle style;
    public final String badge;
    public final String version;
    public final String url;
    public final String body;
    public final int progressDone;
    public final int progressTotal;
    public final int progressPercent;
    public final boolean done;
    public final String status;
    public final int percent;

    public Marker(RailStyle style, String badge, String version, String url, String body, int progressDone, int progressTotal, int progressPercent, boolean done, String status, int percent) {
        // Only body is checked for null here; the other references are stored as given.
        ks.l.g("body", body);
        this.style = style;
        this.badge = badge;
        this.version = version;
        this.url = url;
        this.body = body;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.progressPercent = progressPercent;
        this.done = done;
        this.status = status;
        this.percent = percent;
    }

    /**
     * Short form for a plain text entry. Badge, version, url and status are empty, progressDone,
     * progressPercent and percent are -1, progressTotal is 0, and done is false.
     */
    public Marker(RailStyle style, String body) {
        this(style, "", "", "", body, -1, 0, -1, false, "", -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) obj;
        return ks.l.b(this.style, marker.style) && ks.l.b(this.badge, marker.badge) && ks.l.b(this.version, marker.version) && ks.l.b(this.url, marker.url) && ks.l.b(this.body, marker.body) && this.progressDone == marker.progressDone && this.progressTotal == marker.progressTotal && this.progressPercent == marker.progressPercent && this.done == marker.done && ks.l.b(this.status, marker.status) && this.percent == marker.percent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step. It starts from style's
        // hash times 31 and adds percent's hash last, so reordering the nested calls changes the
        // result.
        return Integer.hashCode(this.percent) + j2.a_2.e(this.status, w0.a_2.d(x6.m_2.a(this.progressPercent, x6.m_2.a(this.progressTotal, x6.m_2.a(this.progressDone, j2.a_2.e(this.body, j2.a_2.e(this.url, j2.a_2.e(this.version, j2.a_2.e(this.badge, this.style.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.done), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Marker(style=");
        sb.append(this.style);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", version=");
        // The remaining labels go to helper calls in field order, and the last call appends the
        // closing parenthesis and returns the finished string.
        j2.a_2.A(sb, this.version, ", url=", this.url, ", body=");
        w0.a_2.m(this.progressDone, this.body, ", progressDone=", ", progressTotal=", sb);
        ck.i_2.w(this.progressTotal, this.progressPercent, ", progressPercent=", ", done=", sb);
        gg.f1_2.u(sb, this.done, ", status=", this.status, ", percent=");
        return ck.i_2.q(sb, this.percent, ")");
    }
}
