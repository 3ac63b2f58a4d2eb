/*
 * Immutable value holding a dominant color as a raw long and five optional z1.r_2 tones, with
 * field-by-field equality, a 31-based hash and a readable text form. hashCode treats a null tone
 * as 0 and toString prints it as null.
 */
package app.ui2;

public final class ImageTones {
    /**
     * Stored unboxed, so it is compared with z1.r_2.d and formatted with z1.r_2.j instead of
     * through an object.
     */
    public final long dominant;
    public final z1.r_2 vibrant;
    public final z1.r_2 darkVibrant;
    public final z1.r_2 lightVibrant;
    public final z1.r_2 muted;
    public final z1.r_2 darkMuted;

    public ImageTones(long dominant, z1.r_2 vibrant, z1.r_2 darkVibrant, z1.r_2 lightVibrant, z1.r_2 muted, z1.r_2 darkMuted) {
        this.dominant = dominant;
        this.vibrant = vibrant;
        this.darkVibrant = darkVibrant;
        this.lightVibrant = lightVibrant;
        this.muted = muted;
        this.darkMuted = darkMuted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTones)) {
            return false;
        }
        ImageTones other = (ImageTones) obj;
        // The dominant color is checked first and the five tones follow in declaration order; the
        // first difference returns false.
        if (!z1.r_2.d(this.dominant, other.dominant)) {
            return false;
        }
        if (!ks.l.b(this.vibrant, other.vibrant)) {
            return false;
        }
        if (!ks.l.b(this.darkVibrant, other.darkVibrant)) {
            return false;
        }
        if (!ks.l.b(this.lightVibrant, other.lightVibrant)) {
            return false;
        }
        if (!ks.l.b(this.muted, other.muted)) {
            return false;
        }
        if (!ks.l.b(this.darkMuted, other.darkMuted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorField = z1.r_2.n;
        // A 31-multiplier fold in field order. With all five tones null the result is
        // Long.hashCode(dominant) times 31 to the fifth power, wrapping on int overflow.
        int dominantHash = Long.hashCode(this.dominant) * 31;
        z1.r_2 vibrant = this.vibrant;
        int darkMutedHash = 0;
        int toneHash;
        // A null tone contributes 0; otherwise the long field a of the tone is hashed.
        if (vibrant == null) {
            toneHash = 0;
        } else {
            toneHash = Long.hashCode(vibrant.a);
        }
        int afterVibrant = (dominantHash + toneHash) * 31;
        z1.r_2 darkVibrant = this.darkVibrant;
        if (darkVibrant == null) {
            toneHash = 0;
        } else {
            toneHash = Long.hashCode(darkVibrant.a);
        }
        int afterDarkVibrant = (afterVibrant + toneHash) * 31;
        z1.r_2 lightVibrant = this.lightVibrant;
        if (lightVibrant == null) {
            toneHash = 0;
        } else {
            toneHash = Long.hashCode(lightVibrant.a);
        }
        int afterLightVibrant = (afterDarkVibrant + toneHash) * 31;
        z1.r_2 muted = this.muted;
        if (muted == null) {
            toneHash = 0;
        } else {
            toneHash = Long.hashCode(muted.a);
        }
        int afterMuted = (afterLightVibrant + toneHash) * 31;
        z1.r_2 darkMuted = this.darkMuted;
        if (darkMuted != null) {
            darkMutedHash = Long.hashCode(darkMuted.a);
        }
        return afterMuted + darkMutedHash;
    }

    @Override
    public final String toString() {
        long dominant = this.dominant;
        z1.r_2 vibrant = this.vibrant;
        z1.r_2 darkVibrant = this.darkVibrant;
        z1.r_2 lightVibrant = this.lightVibrant;
        z1.r_2 muted = this.muted;
        z1.r_2 darkMuted = this.darkMuted;
        // Output looks like ImageTones(dominant=..., vibrant=null, ...). The dominant goes through
        // z1.r_2.j, each tone uses its own toString, and a null tone prints as null.
        StringBuilder sb = new StringBuilder("ImageTones(dominant=");
        sb.append(z1.r_2.j(dominant));
        sb.append(", vibrant=");
        sb.append(vibrant);
        sb.append(", darkVibrant=");
        sb.append(darkVibrant);
        sb.append(", lightVibrant=");
        sb.append(lightVibrant);
        sb.append(", muted=");
        sb.append(muted);
        sb.append(", darkMuted=");
        sb.append(darkMuted);
        sb.append(")");
        return sb.toString();
    }
}
