/*
 * Holds one changelog item, pairing a feed post with a version string, as a value type whose
 * equality, hash and text form all use both fields.
 */
package app.ui;

import app.feed.WallPost;
import ks.Intrinsics;

public final class ChangelogEntry {
    public final WallPost post;
    public final String version;

    public ChangelogEntry(WallPost wallPost, String str) {
        this.post = wallPost;
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogEntry)) {
            return false;
        }
        ChangelogEntry changelogEntry = (ChangelogEntry) obj;
        return Intrinsics.areEqual(this.post, changelogEntry.post) && Intrinsics.areEqual(this.version, changelogEntry.version);
    }

    @Override
    public final int hashCode() {
        // post must be non-null here because its hashCode is called directly, while a null version
        // adds 0, so the result is post.hashCode() * 31 + 0 in that case.
        int hashCode = this.post.hashCode() * 31;
        String str = this.version;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(post=" + this.post + ", version=" + this.version + ")";
    }
}
