package server;

import java.util.List;

/**
 * Stand-in for the app's server answering the changelog's wall posts (app.feed.WallPost), which
 * `app.ui.LoadPostsTask` asks for. No file shows that request, so nothing is sent: it answers
 * null, no answer, and the changelog screen shows its "failed" text with a retry.
 */
public final class ChangelogPosts {
    private ChangelogPosts() {
    }

    public static List fetch() {
        return null;
    }
}
