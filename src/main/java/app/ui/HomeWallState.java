/*
 * Holds the home wall's post list and a loaded flag as an immutable value. It uses value equality,
 * so two states with equal posts and the same flag compare equal and hash alike.
 */
package app.ui;

import java.util.List;

import ks.Intrinsics;

public final class HomeWallState {
    public final boolean loaded;
    public final List posts;

    public HomeWallState(List list, boolean z) {
        // Rejecting a null list here lets equals, hashCode and toString use posts without null
        // checks.
        Intrinsics.checkNotNullParameter("posts", list);
        this.posts = list;
        this.loaded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWallState)) {
            return false;
        }
        HomeWallState homeWallState = (HomeWallState) obj;
        return Intrinsics.areEqual(this.posts, homeWallState.posts) && this.loaded == homeWallState.loaded;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with loaded true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.loaded) + (this.posts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeWallState(posts=" + this.posts + ", loaded=" + this.loaded + ")";
    }
}
