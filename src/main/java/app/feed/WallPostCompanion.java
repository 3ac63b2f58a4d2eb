package app.feed;

/** WallPost's companion object. */
public final class WallPostCompanion {
}
