/*
 * Immutable value holding eight long values and a fromArt boolean. Equality, hashing and text each
 * take every field in the same order: container, ink, inkSoft, accent, bar, track, outline, tint,
 * then fromArt.
 */
package app.presence4;

import bits.BitMath;
import app.main.ComposeHelpers;
import paths.PathBuilderExt;
import text.Appender;

public final class PresenceLook {
    public final long container;
    public final long ink;
    public final long inkSoft;
    public final long accent;
    public final long bar;
    public final long track;
    public final long outline;
    public final long tint;
    public final boolean fromArt;

    public PresenceLook(long container, long ink, long inkSoft, long accent, long bar, long track, long outline, long tint, boolean fromArt) {
        this.container = container;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.accent = accent;
        this.bar = bar;
        this.track = track;
        this.outline = outline;
        this.tint = tint;
        this.fromArt = fromArt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceLook)) {
            return false;
        }
        PresenceLook presenceLook = (PresenceLook) other;
        // The long fields are compared through z1.r_2.d and fromArt with ==; the && chain stops at
        // the first mismatch.
        return z1.r_2.d(this.container, presenceLook.container) && z1.r_2.d(this.ink, presenceLook.ink) && z1.r_2.d(this.inkSoft, presenceLook.inkSoft) && z1.r_2.d(this.accent, presenceLook.accent) && z1.r_2.d(this.bar, presenceLook.bar) && z1.r_2.d(this.track, presenceLook.track) && z1.r_2.d(this.outline, presenceLook.outline) && z1.r_2.d(this.tint, presenceLook.tint) && this.fromArt == presenceLook.fromArt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int colorField = z1.r_2.n;
        // The hash starts from Long.hashCode(container) * 31, folds ink through tint in
        // declaration order via PathBuilderExt.hashLong with 31, and adds
        // Boolean.hashCode(fromArt) at the end. Reordering the chain changes every hash value, and
        // a field added to equals must be added here too.
        return Boolean.hashCode(this.fromArt) + PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(Long.hashCode(this.container) * 31, 31, this.ink), 31, this.inkSoft), 31, this.accent), 31, this.bar), 31, this.track), 31, this.outline), 31, this.tint);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each long is turned into a string by z1.r_2.j before the builder runs, so the output
        // shows those strings rather than the raw numbers.
        String containerHex = z1.r_2.j(this.container);
        String inkHex = z1.r_2.j(this.ink);
        String inkSoftHex = z1.r_2.j(this.inkSoft);
        String accentHex = z1.r_2.j(this.accent);
        String barHex = z1.r_2.j(this.bar);
        String trackHex = z1.r_2.j(this.track);
        String outlineHex = z1.r_2.j(this.outline);
        String tintHex = z1.r_2.j(this.tint);
        StringBuilder builder = BitMath.newBuilder("PresenceLook(container=", containerHex, ", ink=", inkHex, ", inkSoft=");
        Appender.appendAll(builder, inkSoftHex, ", accent=", accentHex, ", bar=");
        Appender.appendAll(builder, barHex, ", track=", trackHex, ", outline=");
        Appender.appendAll(builder, outlineHex, ", tint=", tintHex, ", fromArt=");
        // The last segment appends fromArt, so a look with that flag set ends with fromArt=true).
        return ComposeHelpers.appendBoolAndString(builder, this.fromArt, ")");
    }
}
