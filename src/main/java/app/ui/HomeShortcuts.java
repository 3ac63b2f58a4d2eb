/*
 * Value holder pairing two FeatureItem lists, recent and mostUsed, with equality, hashing and text
 * output all based on both.
 */
package app.ui;

import app.ui3.FeatureItem;

import java.util.List;

public final class HomeShortcuts {
    public final List<FeatureItem> mostUsed;
    public final List<FeatureItem> recent;

    /**
     * The first argument is recent and the second mostUsed, the reverse of the field declaration
     * order.
     */
    public HomeShortcuts(List<FeatureItem> recent, List<FeatureItem> mostUsed) {
        this.recent = recent;
        this.mostUsed = mostUsed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeShortcuts)) {
            return false;
        }
        HomeShortcuts that = (HomeShortcuts) other;
        return ks.l.b(this.recent, that.recent) && ks.l.b(this.mostUsed, that.mostUsed);
    }

    public final int hashCode() {
        // Both lists must be non-null here. recent is weighted by 31, so hashes of 2 for recent
        // and 5 for mostUsed give 5 + 62 = 67.
        return this.mostUsed.hashCode() + (this.recent.hashCode() * 31);
    }

    public final String toString() {
        return "HomeShortcuts(recent=" + this.recent + ", mostUsed=" + this.mostUsed + ")";
    }
}
