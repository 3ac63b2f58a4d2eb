/*
 * Value type for a set of colors: a stops list, three packed long colors, an optional z1.r_2
 * border and a required texture string. equals, hashCode and toString each cover the same six
 * fields in the same order.
 */
package app.ui2;

import j2.Appender;

import java.util.List;

import ks.Intrinsics;

import w0.PathBuilderExt;

public final class RailPaint {
    /**
     * Not checked at construction, yet hashCode calls stops.hashCode(), so hashCode needs a
     * non-null list.
     */
    public final List stops;
    public final long ink;
    public final long muted;
    public final long accent;
    /**
     * May be null. equals compares it through Intrinsics.b, and hashCode counts a null border as
     * 0.
     */
    public final z1.r_2 border;
    public final String texture;

    public RailPaint(List stops, long ink, long muted, long accent, z1.r_2 border, String texture) {
        Intrinsics.g("texture", texture);
        this.stops = stops;
        this.ink = ink;
        this.muted = muted;
        this.accent = accent;
        this.border = border;
        this.texture = texture;
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof RailPaint)) {
            return false;
        } else {
            RailPaint paint = (RailPaint) other;
            if (!Intrinsics.b(this.stops, paint.stops)) {
                return false;
            } else if (!z1.r_2.d(this.ink, paint.ink)) {
                return false;
            } else if (!z1.r_2.d(this.muted, paint.muted)) {
                return false;
            } else if (!z1.r_2.d(this.accent, paint.accent)) {
                return false;
            } else if (!Intrinsics.b(this.border, paint.border)) {
                return false;
            } else {
                if (!Intrinsics.b(this.texture, paint.texture)) {
                    same = false;
                }

                return same;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.stops.hashCode() * 31;
        int unused = z1.r_2.n;
        // Three chained hashLong rounds, each with step 31, fold ink, muted and accent into the
        // running hash.
        int colors = PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(hash, 31, this.ink), 31, this.muted), 31, this.accent);
        z1.r_2 borderColor = this.border;
        // A non-null border contributes Long.hashCode of its a field; the sum is multiplied by 31
        // before the texture hash is added.
        int withBorder = (colors + (borderColor != null ? Long.hashCode(borderColor.a) : 0)) * 31;
        return this.texture.hashCode() + withBorder;
    }

    @Override
    public String toString() {
        // Colors are formatted by z1.r_2.j rather than printed as raw longs; stops and border are
        // appended as objects.
        String inkText = z1.r_2.j(this.ink);
        String mutedText = z1.r_2.j(this.muted);
        String accentText = z1.r_2.j(this.accent);
        Object stopsValue = this.stops;
        z1.r_2 borderValue = this.border;
        String textureValue = this.texture;
        StringBuilder builder = new StringBuilder("RailPaint(stops=");
        builder.append(stopsValue);
        builder.append(", ink=");
        builder.append(inkText);
        builder.append(", muted=");
        Appender.appendAll(builder, mutedText, ", accent=", accentText, ", border=");
        builder.append(borderValue);
        builder.append(", texture=");
        builder.append(textureValue);
        builder.append(")");
        return builder.toString();
    }
}
