package app.apk;

/**
 * The state of one apk, kept per key in ApkManager.statuses. The callers build it with a mask of the
 * values that take their defaults (bit 0 key, 1 state, 2 downloaded, 3 total, 4 error).
 */
public final class ApkStatus {
    public final String key;
    public final ApkState state;
    public final long downloaded;
    public final long total;
    public final ApkError error;

    public ApkStatus(String key, ApkState state, long downloaded, long total, ApkError error) {
        this.key = key;
        this.state = state;
        this.downloaded = downloaded;
        this.total = total;
        this.error = error;
    }

    /** The defaults: no key, IDLE, nothing downloaded, no size, no error. */
    public ApkStatus(long downloaded, String key, int mask) {
        this((mask & 1) != 0 ? "" : key, ApkState.IDLE, (mask & 4) != 0 ? 0L : downloaded, 0L, ApkError.NONE);
    }

    /** A copy whose masked values are kept from status and whose others are the ones given. */
    public static ApkStatus copy(ApkStatus status, ApkState state, long downloaded, long total, ApkError error, int mask) {
        return new ApkStatus(status.key,
                (mask & 2) != 0 ? status.state : state,
                (mask & 4) != 0 ? status.downloaded : downloaded,
                (mask & 8) != 0 ? status.total : total,
                (mask & 16) != 0 ? status.error : error);
    }

    /** The downloaded share, 0 to 1; 0 while the size is unknown. */
    public final float progress() {
        if (total <= 0L) {
            return 0.0F;
        }
        return Math.min(1.0F, downloaded / (float) total);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApkStatus)) return false;
        ApkStatus that = (ApkStatus) other;
        return key.equals(that.key) && state == that.state && downloaded == that.downloaded
                && total == that.total && error == that.error;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(key, state, downloaded, total, error);
    }
}
