package app.ui2;

/** State of the promote sheet's confirm step: FailedResult with a message or UnconfirmedState2. */
public interface ViewPostRunnable {
}
