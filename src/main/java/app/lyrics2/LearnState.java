package app.lyrics2;

/**
 * The pending request of the second learning switch (LearnToggleHandler mode 1): On waits for the confirm
 * dialog's accept (LearnToggleAction kind 1), which clears it. Written from its one caller.
 */
public enum LearnState {
    On
}
