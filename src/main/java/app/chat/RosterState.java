package app.chat;

/**
 * A state of the active-user roster fetch; RosterDone (the fetched roster) is one. Written from its
 * implementor; it declares no members.
 */
public interface RosterState {
}
