package app.feed;

/** PolicyRevision's companion object. */
public final class PolicyRevisionCompanion {
}
