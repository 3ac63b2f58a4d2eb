package app.ui;

import java.util.Comparator;

/**
 * The changelog's order for the entries without a version (ClanScreensKt.sortEntries, kind 0):
 * newest post first, as the versioned entries order posts of one version (MultiLambda kind 1).
 * No file holds this comparator; only kind 0 is created.
 */
public final class PostDateComparator implements Comparator {
    public final int kind;

    public PostDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((ChangelogEntry) b).post.timestamp, ((ChangelogEntry) a).post.timestamp);
    }
}
