package app.actions3;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Result of one capture. Bitmap and error may be null, while blocks and packageName are expected
 * to be non-null.
 */
public final class LockCapture {

    public final Bitmap bitmap;

    public final Object blocks;

    public final String packageName;

    public final int orientation;

    public final String error;

    /**
     * Only packageName goes through ks.l.g. The list is stored as given.
     */
    public LockCapture(Bitmap bitmap, List list, String str, int i, String str2) {
        ks.l.g("packageName", str);
        this.bitmap = bitmap;
        this.blocks = list;
        this.packageName = str;
        this.orientation = i;
        this.error = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockCapture)) {
            return false;
        }
        LockCapture lockCapture = (LockCapture) obj;
        return ks.l.b(this.bitmap, lockCapture.bitmap) && ks.l.b(this.blocks, lockCapture.blocks) && ks.l.b(this.packageName, lockCapture.packageName) && this.orientation == lockCapture.orientation && ks.l.b(this.error, lockCapture.error);
    }

    /**
     * Bitmap and error are null-guarded here, but blocks is dereferenced directly, so it must be
     * non-null whenever hashCode runs.
     */
    public final int hashCode() {
        int hashCode = (this.bitmap == null ? 0 : this.bitmap.hashCode()) * 31;
        int iA = x6.m_2.a(this.orientation, j2.a_2.e(this.packageName, (this.blocks.hashCode() + hashCode) * 31, 31), 31);
        return iA + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LockCapture(bitmap=");
        sb.append(this.bitmap);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", packageName=");
        w0.a_2.m(this.orientation, this.packageName, ", orientation=", ", error=", sb);
        return ck.i_2.s(sb, this.error, ")");
    }
}
