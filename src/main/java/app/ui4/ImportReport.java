/*
 * Immutable result of an import. It holds the ok flag, the written map, seven counts and an
 * optional error message. equals, hashCode and toString each cover all ten fields.
 */
package app.ui4;

import java.util.Map;

public final class ImportReport {
    public final boolean ok;
    /**
     * Stored as Object although the constructor takes a Map. equals and hashCode call methods on
     * it directly, so a null value would throw there.
     */
    public final Object written;
    public final int settingCount;
    public final int configCount;
    public final int unknownCount;
    public final int invalidCount;
    public final int notChosenCount;
    public final int failedFileCount;
    public final int copiedCount;
    public final String errorMessage;

    public ImportReport(boolean ok, Map written, int settingCount, int configCount, int unknownCount, int invalidCount, int notChosenCount, int failedFileCount, int copiedCount, String errorMessage) {
        this.ok = ok;
        this.written = written;
        this.settingCount = settingCount;
        this.configCount = configCount;
        this.unknownCount = unknownCount;
        this.invalidCount = invalidCount;
        this.notChosenCount = notChosenCount;
        this.failedFileCount = failedFileCount;
        this.copiedCount = copiedCount;
        this.errorMessage = errorMessage;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. Ints and
     * ok use ==, written uses its own equals, and errorMessage goes through ks.l.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImportReport)) return false;
        ImportReport o = (ImportReport) obj;
        if (this.ok != o.ok) return false;
        if (!this.written.equals(o.written)) return false;
        if (this.settingCount != o.settingCount) return false;
        if (this.configCount != o.configCount) return false;
        if (this.unknownCount != o.unknownCount) return false;
        if (this.invalidCount != o.invalidCount) return false;
        if (this.notChosenCount != o.notChosenCount) return false;
        if (this.failedFileCount != o.failedFileCount) return false;
        if (this.copiedCount != o.copiedCount) return false;
        if (!ks.l.b(this.errorMessage, o.errorMessage)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from ok and written. For ok true and an empty map, the start is (0 +
        // 1231*31)*31 = 1182991.
        int result = (this.written.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31;
        result = x6.m_2.a(this.settingCount, result, 31);
        result = x6.m_2.a(this.configCount, result, 31);
        result = x6.m_2.a(this.unknownCount, result, 31);
        result = x6.m_2.a(this.invalidCount, result, 31);
        result = x6.m_2.a(this.notChosenCount, result, 31);
        result = x6.m_2.a(this.failedFileCount, result, 31);
        // The seven counts are folded in with 31 as the multiplier argument, in the same order
        // equals compares them.
        result = x6.m_2.a(this.copiedCount, result, 31);
        String message = this.errorMessage;
        // A null errorMessage adds 0, and it is added without a final multiply.
        return result + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        boolean success = this.ok;
        Object writtenFiles = this.written;
        int settings = this.settingCount;
        int configs = this.configCount;
        int unknown = this.unknownCount;
        int invalid = this.invalidCount;
        int notChosen = this.notChosenCount;
        int failedFiles = this.failedFileCount;
        int copied = this.copiedCount;
        String message = this.errorMessage;
        // The text starts with "ImportReport(ok=" and the written map, continues with the counts
        // through helper calls, and ends with ", error=", the message and ")".
        StringBuilder sb = new StringBuilder("ImportReport(ok=");
        sb.append(success);
        sb.append(", written=");
        sb.append(writtenFiles);
        sb.append(", settings=");
        ck.i_2.w(settings, configs, ", configs=", ", images=", sb);
        ck.i_2.w(unknown, invalid, ", unknown=", ", invalid=", sb);
        ck.i_2.w(notChosen, failedFiles, ", notChosen=", ", failedFiles=", sb);
        sb.append(copied);
        sb.append(", error=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
