package app.chat;

/**
 * Delivery state of one chat message. The order is read by ordinal: SENDING first, FAILED last.
 */
public enum ChatStatus {
    SENDING,
    SENT,
    DELIVERED,
    READ,
    FAILED
}
