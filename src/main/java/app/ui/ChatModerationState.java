/*
 * Immutable value pairing a kind string with a long until, compared field by field.
 */
package app.ui;

public final class ChatModerationState {
    public final String kind;
    public final long until;

    /**
     * Arguments come as (until, kind), the reverse of the field order.
     */
    public ChatModerationState(long until, String kind) {
        this.kind = kind;
        this.until = until;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatModerationState)) {
            return false;
        }
        ChatModerationState chatModerationState = (ChatModerationState) other;
        if (!ks.Intrinsics.b(this.kind, chatModerationState.kind)) {
            return false;
        }
        return this.until == chatModerationState.until;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here, or hashCode throws NullPointerException; for example, a kind
        // hash of 1 and an until of 0 give 31.
        return Long.hashCode(this.until) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatModerationState(kind=" + this.kind + ", until=" + this.until + ")";
    }
}
