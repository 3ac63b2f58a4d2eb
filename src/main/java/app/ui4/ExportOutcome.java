/*
 * Immutable record of a finished export. It holds where the file went (displayPath, uri,
 * fileName), how many settings, configs and images it holds, whether account data is included, and
 * an optional extra File. equals, hashCode and toString each cover all eight fields.
 */
package app.ui4;

import android.net.Uri;

public final class ExportOutcome {
    public final String displayPath;
    public final Uri uri;
    public final String fileName;
    public final int settingCount;
    public final int configCount;
    public final int imageCount;
    public final boolean includesAccount;
    public final java.io.File shareCopy;

    public ExportOutcome(String displayPath, Uri uri, String fileName, int settingCount, int configCount, int imageCount, boolean includesAccount, java.io.File shareCopy) {
        this.displayPath = displayPath;
        this.uri = uri;
        this.fileName = fileName;
        this.settingCount = settingCount;
        this.configCount = configCount;
        this.imageCount = imageCount;
        this.includesAccount = includesAccount;
        this.shareCopy = shareCopy;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Ints and the
     * boolean use ==, and the other fields go through ks.l.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportOutcome)) {
            return false;
        }
        ExportOutcome o = (ExportOutcome) obj;
        if (!ks.l.b(this.displayPath, o.displayPath)) return false;
        if (!ks.l.b(this.uri, o.uri)) return false;
        if (!ks.l.b(this.fileName, o.fileName)) return false;
        if (this.settingCount != o.settingCount) return false;
        if (this.configCount != o.configCount) return false;
        if (this.imageCount != o.imageCount) return false;
        if (this.includesAccount != o.includesAccount) return false;
        if (!ks.l.b(this.shareCopy, o.shareCopy)) return false;
        return true;
    }

    public final int hashCode() {
        String path = this.displayPath;
        // A null displayPath, uri or shareCopy adds 0 at its step. With both displayPath and uri
        // null, the value before fileName is folded in is (0*31+0)*31 = 0.
        int hashCode = path == null ? 0 : path.hashCode();
        android.net.Uri uri = this.uri;
        int result = j2.a_2.e(this.fileName, ((hashCode * 31) + (uri == null ? 0 : uri.hashCode())) * 31, 31);
        result = x6.m_2.a(this.settingCount, result, 31);
        result = x6.m_2.a(this.configCount, result, 31);
        // Each count, then includesAccount, is folded in with 31 as the multiplier argument, in
        // the same order equals checks them.
        result = w0.a_2.d(x6.m_2.a(this.imageCount, result, 31), 31, this.includesAccount);
        java.io.File file = this.shareCopy;
        // shareCopy is added last without a further multiply.
        return result + (file == null ? 0 : file.hashCode());
    }

    public final String toString() {
        String path = this.displayPath;
        android.net.Uri uri = this.uri;
        String name = this.fileName;
        int settings = this.settingCount;
        int configs = this.configCount;
        int images = this.imageCount;
        boolean account = this.includesAccount;
        java.io.File file = this.shareCopy;
        // The text starts with "ExportOutcome(displayPath=" and closes with shareCopy and ")". The
        // middle fields are appended through helper calls.
        StringBuilder sb = new StringBuilder("ExportOutcome(displayPath=");
        sb.append(path);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", fileName=");
        w0.a_2.m(settings, name, ", settings=", ", configs=", sb);
        ck.i_2.w(configs, images, ", images=", ", includesAccount=", sb);
        sb.append(account);
        sb.append(", shareCopy=");
        sb.append(file);
        sb.append(")");
        return sb.toString();
    }
}
