/*
 * Feed event describing a refusal, with an error string, a message and a retryAfter integer,
 * compared and hashed by all three.
 */
package app.feed;

public final class Refused implements FeedEvent {

    public final String error;
    public final String message;
    public final int retryAfter;

    /**
     * retryAfter is stored as given; no range is enforced, so zero or negative values pass through
     * unchanged.
     */
    public Refused(String error, String message, int retryAfter) {
        this.error = error;
        this.message = message;
        this.retryAfter = retryAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) other;
        if (!ks.l.b(this.error, refused.error) || !ks.l.b(this.message, refused.message) || this.retryAfter != refused.retryAfter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error and message must be non-null, since their hashCode is called directly.
        return (((this.error.hashCode() * 31) + this.message.hashCode()) * 31) + Integer.hashCode(this.retryAfter);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderH = x6.m_2.h("Refused(error=", this.error, ", message=", this.message, ", retryAfter=");
        return ck.i_2.q(stringBuilderH, this.retryAfter, ")");
    }
}
