package app.actions3;

import android.graphics.Bitmap;

/**
 * Screenshot result pairing an optional bitmap with an optional error. Null fields hash as 0, so
 * with both null: 0 * 31 + 0 = 0.
 */
public final class ShotOutcome {

    public final Bitmap bitmap;

    public final String error;

    public ShotOutcome(Bitmap bitmap, String str) {
        this.bitmap = bitmap;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotOutcome)) {
            return false;
        }
        ShotOutcome shotOutcome = (ShotOutcome) obj;
        return ks.l.b(this.bitmap, shotOutcome.bitmap) && ks.l.b(this.error, shotOutcome.error);
    }

    public final int hashCode() {
        int hashCode = (this.bitmap == null ? 0 : this.bitmap.hashCode()) * 31;
        return hashCode + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        return "ShotOutcome(bitmap=" + this.bitmap + ", error=" + this.error + ")";
    }
}
