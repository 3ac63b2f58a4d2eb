/*
 * Immutable record of screen-capture statistics: consecutive and total failures, the reason and
 * time of the last failure, the last and average capture durations, and the time and path of the
 * last success. copy$default builds a changed copy, and a bit mask picks which fields come from
 * the existing object. equals, hashCode and toString cover all nine fields. No method here
 * computes or updates the counters, so callers work out the new values and pass them in.
 */
package app.talravel;

/** Failure and timing counters of screen captures. */
public final class CaptureHealth {
    public final int consecutiveFailures;
    public final String lastFailureReason;
    public final long lastFailureAt;
    public final long lastCaptureMs;
    public final long averageCaptureMs;
    public final long lastSuccessAt;
    public final String lastSuccessPath;
    public final long totalFailures;
    public final long totalCaptures;

    /**
     * Each argument is stored as given, with no range or null check here.
     */
    public CaptureHealth(int consecutiveFailures, String lastFailureReason, long lastFailureAt, long lastCaptureMs, long averageCaptureMs, long lastSuccessAt, String lastSuccessPath, long totalFailures, long totalCaptures) {
        this.consecutiveFailures = consecutiveFailures;
        this.lastFailureReason = lastFailureReason;
        this.lastFailureAt = lastFailureAt;
        this.lastCaptureMs = lastCaptureMs;
        this.averageCaptureMs = averageCaptureMs;
        this.lastSuccessAt = lastSuccessAt;
        this.lastSuccessPath = lastSuccessPath;
        this.totalFailures = totalFailures;
        this.totalCaptures = totalCaptures;
    }

    /**
     * Copies {@code captureHealth}; for each set bit of {@code defaults} (0x2 to 0x80) the field's
     * current value is kept instead of the given one.
     */
    public static CaptureHealth copy$default(CaptureHealth captureHealth, int consecutiveFailures, String lastFailureReason, long lastFailureAt, long lastCaptureMs, long averageCaptureMs, long lastSuccessAt, String lastSuccessPath, long totalFailures, long totalCaptures, int defaults) {
        String reason;
        // Example: defaults 0x06 keeps lastFailureReason and lastFailureAt from captureHealth and
        // takes the other fields from the arguments.
        if((defaults & 2) != 0) {
            reason = captureHealth.lastFailureReason;
        }
        else {
            reason = lastFailureReason;
        }
        // Each remaining field makes the same keep-or-take choice, bits 0x4 through 0x80 in
        // declaration order.
        long failureAt = (defaults & 4) != 0 ? captureHealth.lastFailureAt : lastFailureAt;
        long captureMs = (defaults & 8) != 0 ? captureHealth.lastCaptureMs : lastCaptureMs;
        long averageMs = (defaults & 0x10) != 0 ? captureHealth.averageCaptureMs : averageCaptureMs;
        long successAt = (defaults & 0x20) != 0 ? captureHealth.lastSuccessAt : lastSuccessAt;
        String successPath = (defaults & 0x40) != 0 ? captureHealth.lastSuccessPath : lastSuccessPath;
        long failures = (defaults & 0x80) != 0 ? captureHealth.totalFailures : totalFailures;
        // This runs on the reason the mask chose, so a reason kept from captureHealth goes through
        // it as well.
        ks.l.g("lastFailureReason", reason);
        // consecutiveFailures and totalCaptures always come from the arguments, whatever the mask
        // holds.
        return new CaptureHealth(consecutiveFailures, reason, failureAt, captureMs, averageMs, successAt, successPath, failures, totalCaptures);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaptureHealth)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this.consecutiveFailures != ((CaptureHealth)other).consecutiveFailures) {
            return false;
        }
        if(!ks.l.b(this.lastFailureReason, ((CaptureHealth)other).lastFailureReason)) {
            return false;
        }
        if(this.lastFailureAt != ((CaptureHealth)other).lastFailureAt) {
            return false;
        }
        if(this.lastCaptureMs != ((CaptureHealth)other).lastCaptureMs) {
            return false;
        }
        if(this.averageCaptureMs != ((CaptureHealth)other).averageCaptureMs) {
            return false;
        }
        if(this.lastSuccessAt != ((CaptureHealth)other).lastSuccessAt) {
            return false;
        }
        if(!ks.l.b(this.lastSuccessPath, ((CaptureHealth)other).lastSuccessPath)) {
            return false;
        }
        if(this.totalFailures != ((CaptureHealth)other).totalFailures) {
            return false;
        }
        return this.totalCaptures == ((CaptureHealth)other).totalCaptures;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.consecutiveFailures);
        // The nested calls start from the hash of consecutiveFailures and take the fields outward
        // in declaration order, passing 31 at each step. The hash of totalCaptures is added last,
        // with no further multiply.
        return Long.hashCode(this.totalCaptures) + w0.a_2.c(j2.a_2.e(this.lastSuccessPath, w0.a_2.c(w0.a_2.c(w0.a_2.c(w0.a_2.c(j2.a_2.e(this.lastFailureReason, result * 0x1F, 0x1F), 0x1F, this.lastFailureAt), 0x1F, this.lastCaptureMs), 0x1F, this.averageCaptureMs), 0x1F, this.lastSuccessAt), 0x1F), 0x1F, this.totalFailures);
    }

    @Override
    public final String toString() {
        // Values are concatenated as they are, so a null path prints as "null".
        return "CaptureHealth(consecutiveFailures=" + this.consecutiveFailures + ", lastFailureReason=" + this.lastFailureReason + ", lastFailureAt=" + this.lastFailureAt + ", lastCaptureMs=" + this.lastCaptureMs + ", averageCaptureMs=" + this.averageCaptureMs + ", lastSuccessAt=" + this.lastSuccessAt + ", " + "lastSuccessPath=" + this.lastSuccessPath + ", totalFailures=" + this.totalFailures + ", totalCaptures=" + this.totalCaptures + ")";
    }
}
