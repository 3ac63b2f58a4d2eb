package app.e2ee;

import java.util.Objects;

/** One message of an end-to-end encrypted group as shown in the thread. */
public final class E2eeMessage {
    public final java.lang.String senderId;
    public final java.lang.String senderName;
    /** The opened text; empty when the message could not be opened. */
    public final java.lang.String text;
    public final long timestamp;
    public final boolean pending;
    /** Set when no key opened the message yet; the thread then imports keys and fetches again. */
    public final boolean failed;
    public final boolean mine;
    /** Empty when the message answers no other message. */
    public final java.lang.String replyToName;
    public final java.lang.String replyToText;

    public E2eeMessage(java.lang.String senderId, java.lang.String senderName, java.lang.String text, long timestamp,
            boolean pending, boolean failed, boolean mine, java.lang.String replyToName, java.lang.String replyToText) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.timestamp = timestamp;
        this.pending = pending;
        this.failed = failed;
        this.mine = mine;
        this.replyToName = replyToName;
        this.replyToText = replyToText;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeMessage)) {
            return false;
        }
        E2eeMessage message = (E2eeMessage) other;
        return Objects.equals(senderId, message.senderId) && Objects.equals(senderName, message.senderName)
                && Objects.equals(text, message.text) && timestamp == message.timestamp && pending == message.pending
                && failed == message.failed && mine == message.mine && Objects.equals(replyToName, message.replyToName)
                && Objects.equals(replyToText, message.replyToText);
    }

    @java.lang.Override()
    public final int hashCode() {
        return Objects.hash(senderId, senderName, text, timestamp, pending, failed, mine, replyToName, replyToText);
    }
}
