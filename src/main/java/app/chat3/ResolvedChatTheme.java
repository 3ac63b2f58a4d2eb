/*
 * Immutable value with five long fields compared through z1.r_2.d, three nullable background
 * sources, two flag-and-float pairs and an overlay string. hasBackground looks only at the three
 * nullable sources. equals, hashCode and toString cover every field in the same order as the
 * constructor arguments.
 */
package app.chat3;

import java.util.List;

import app.support.PathBuilderExt;

public final class ResolvedChatTheme {
    public final long accent;
    public final float blurRadius;
    public final long bubbleIn;
    public final long bubbleOut;
    public final List gradient;
    public final float grainAlpha;
    public final boolean opaqueBubbles;
    public final String overlay;
    public final z1.r_2 solidBg;
    public final long textMuted;
    public final long textPrimary;
    public final boolean blur;
    public final boolean grain;
    public final String wallpaperUri;

    /**
     * The argument order differs from the field declaration order above. Swapping the two
     * boolean-and-float pairs, or any two of the five longs, still compiles but builds a different
     * theme.
     */
    public ResolvedChatTheme(boolean z, long j, long j2, long j3, long j4, long j5, z1.r_2 color2, List list, String str, boolean bl, float f, boolean bl2, float f2, String string) {
        // overlay is the only argument handed to ks.l.g. The nullable background arguments are
        // stored as given.
        ks.l.g("overlay", string);
        this.opaqueBubbles = z;
        this.bubbleIn = j;
        this.bubbleOut = j2;
        this.accent = j3;
        this.textPrimary = j4;
        this.textMuted = j5;
        this.solidBg = color2;
        this.gradient = list;
        this.wallpaperUri = str;
        this.blur = bl;
        this.blurRadius = f;
        this.grain = bl2;
        this.grainAlpha = f2;
        this.overlay = string;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getBubbleIn() {
        return this.bubbleIn;
    }

    public final long getBubbleOut() {
        return this.bubbleOut;
    }

    public final boolean getOpaqueBubbles() {
        return this.opaqueBubbles;
    }

    public final long getTextMuted() {
        return this.textMuted;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    /**
     * The opaque flag, the long fields and the effect settings play no part here. For example, a
     * theme with only wallpaperUri set returns true, and one with all three sources null returns
     * false.
     */
    public final boolean hasBackground() {
        return this.solidBg != null || this.gradient != null || this.wallpaperUri != null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResolvedChatTheme)) {
            return false;
        }
        ResolvedChatTheme resolvedChatTheme = (ResolvedChatTheme)object;
        if (this.opaqueBubbles != resolvedChatTheme.opaqueBubbles) {
            return false;
        }
        // The long fields are compared with z1.r_2.d rather than ==. Any change to how equality is
        // decided here must be matched in hashCode.
        if (!z1.r_2.d(this.bubbleIn, resolvedChatTheme.bubbleIn)) {
            return false;
        }
        if (!z1.r_2.d(this.bubbleOut, resolvedChatTheme.bubbleOut)) {
            return false;
        }
        if (!z1.r_2.d(this.accent, resolvedChatTheme.accent)) {
            return false;
        }
        if (!z1.r_2.d(this.textPrimary, resolvedChatTheme.textPrimary)) {
            return false;
        }
        if (!z1.r_2.d(this.textMuted, resolvedChatTheme.textMuted)) {
            return false;
        }
        if (!ks.l.b(this.solidBg, resolvedChatTheme.solidBg)) {
            return false;
        }
        if (!ks.l.b(this.gradient, resolvedChatTheme.gradient)) {
            return false;
        }
        if (!ks.l.b(this.wallpaperUri, resolvedChatTheme.wallpaperUri)) {
            return false;
        }
        if (this.blur != resolvedChatTheme.blur) {
            return false;
        }
        // blurRadius goes through o3.f_2.a, while grainAlpha below uses a different comparison.
        if (!o3.f_2.a(this.blurRadius, resolvedChatTheme.blurRadius)) {
            return false;
        }
        if (this.grain != resolvedChatTheme.grain) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        if (Float.compare(this.grainAlpha, resolvedChatTheme.grainAlpha) != 0) {
            return false;
        }
        return ks.l.b(this.overlay, resolvedChatTheme.overlay);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int sign = this.opaqueBubbles ? 1231 : 1237;
        long l = this.bubbleIn;
        int n = z1.r_2.n;
        // Folds the five longs in field order, multiplying by 31 at each step. Reordering these
        // calls changes every hash value.
        int combineLong4 = PathBuilderExt.combineLong(PathBuilderExt.combineLong(PathBuilderExt.combineLong(PathBuilderExt.combineLong(PathBuilderExt.combineLong(sign * 31, 31, l), 31, this.bubbleOut), 31, this.accent), 31, this.textPrimary), 31, this.textMuted);
        z1.r_2 color = this.solidBg;
        // A null solidBg adds 0. Otherwise the hash of its long field a is added before the next
        // multiply by 31.
        int withSolidBg = (combineLong4 + (color == null ? 0 : Long.hashCode(color.a))) * 31;
        List list = this.gradient;
        int withGradient = (withSolidBg + (list == null ? 0 : list.hashCode())) * 31;
        String uri = this.wallpaperUri;
        // Applies the same null-adds-0 rule to gradient and wallpaperUri before the blur flag is
        // folded in.
        int withBlur = PathBuilderExt.combineBoolean((withGradient + (uri != null ? uri.hashCode() : 0)) * 31, 31, this.blur);
        int withGrain = PathBuilderExt.combineBoolean(PathBuilderExt.combineFloat(this.blurRadius, withBlur, 31), 31, this.grain);
        int withGrainAlpha = PathBuilderExt.combineFloat(this.grainAlpha, withGrain, 31);
        // overlay is added last, without a further multiply by 31.
        return this.overlay.hashCode() + withGrainAlpha;
    }

    @Override
    public final String toString() {
        // The long fields and blurRadius are turned into text through z1.r_2.j and o3.f_2.b rather
        // than appended as raw numbers.
        String string = z1.r_2.j(this.bubbleIn);
        String string2 = z1.r_2.j(this.bubbleOut);
        String string3 = z1.r_2.j(this.accent);
        String string4 = z1.r_2.j(this.textPrimary);
        String string5 = z1.r_2.j(this.textMuted);
        String string6 = o3.f_2.b(this.blurRadius);
        Object solidBg = this.solidBg;
        Object gradient = this.gradient;
        Object string7 = this.wallpaperUri;
        boolean blur = this.blur;
        boolean grain = this.grain;
        float grainAlpha = this.grainAlpha;
        Object overlay = this.overlay;
        StringBuilder sb = new StringBuilder("ResolvedChatTheme(opaqueBubbles=");
        sb.append(this.opaqueBubbles);
        sb.append(", bubbleIn=");
        sb.append(string);
        sb.append(", bubbleOut=");
        sb.append(string2);
        sb.append(", accent=");
        sb.append(string3);
        sb.append(", textPrimary=");
        sb.append(string4);
        sb.append(", textMuted=");
        sb.append(string5);
        sb.append(", solidBg=");
        // StringBuilder appends a null background source as "null".
        sb.append(solidBg);
        sb.append(", gradient=");
        sb.append(gradient);
        sb.append(", wallpaperUri=");
        sb.append(string7);
        sb.append(", blur=");
        sb.append(blur);
        sb.append(", blurRadius=");
        sb.append(string6);
        sb.append(", grain=");
        sb.append(grain);
        sb.append(", grainAlpha=");
        sb.append(grainAlpha);
        sb.append(", overlay=");
        sb.append(overlay);
        sb.append(")");
        return sb.toString();
    }
}
