package app.chat;

/**
 * Result of a presence-line reaction sent to the server: {@link DoneState}, {@link MovedOn} or
 * {@link RefusedResult}. Declares no members.
 */
public interface ChatMarkerAlt {
}
