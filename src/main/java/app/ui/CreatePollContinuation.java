package app.ui;

/** Outcome reported by a bulk delete (DeletedCount). */
public interface CreatePollContinuation {
}
