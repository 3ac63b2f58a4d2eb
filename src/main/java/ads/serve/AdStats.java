/*
 * Holds an ad's view, click, like, dislike and mine counts plus tags and a loaded flag as an
 * immutable value. The no-argument constructor gives the unloaded starting state. copy derives a
 * new instance with some counts replaced, while clicks, tags and loaded come from the source.
 * equals, hashCode and toString visit the seven fields in declared order.
 */
package ads.serve;

import app.chat3.PathBuilderFactory;
import app.main.ComposeHelpers;
import app.ui.kit.EmptyList;
import compose.ComposeRemember;
import runtime.Intrinsics;
import util.BitMath;

import java.util.List;

// An ad's counters and tags, and whether they have been loaded.
public final class AdStats {
    public final int views;
    public final int clicks;
    public final int likes;
    public final int dislikes;
    public final int mine;
    public final List tags;
    /**
     * This is false in the no-argument instance, and copy passes the source's value through
     * unchanged.
     */
    public final boolean loaded;

    public AdStats(int views, int clicks, int likes, int dislikes, int mine, List tags, boolean loaded) {
        Intrinsics.checkNotNullParameter("tags", tags);
        this.views = views;
        this.clicks = clicks;
        this.likes = likes;
        this.dislikes = dislikes;
        this.mine = mine;
        this.tags = tags;
        this.loaded = loaded;
    }

    // Bits 1, 4, 8 and 16 of mask keep the current views, likes, dislikes and mine.
    public static AdStats copy(AdStats adStats, int views, int likes, int dislikes, int mine, int mask) {
        int newViews;
        if ((mask & 1) != 0) {
            newViews = adStats.views;
        } else {
            newViews = views;
        }
        int newClicks = adStats.clicks;
        if ((mask & 4) != 0) {
            likes = adStats.likes;
        }
        int newLikes = likes;
        if ((mask & 8) != 0) {
            dislikes = adStats.dislikes;
        }
        int newDislikes = dislikes;
        if ((mask & 16) != 0) {
            mine = adStats.mine;
        }
        int newMine = mine;
        List list = adStats.tags;
        // The list taken from adStats is checked here before being handed to the constructor,
        // which checks it again.
        Intrinsics.checkNotNullParameter("tags", list);
        return new AdStats(newViews, newClicks, newLikes, newDislikes, newMine, list, adStats.loaded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdStats)) {
                return false;
            }
            AdStats that = (AdStats) other;
            if (this.views != that.views) {
                return false;
            }
            if (this.clicks != that.clicks) {
                return false;
            }
            if (this.likes != that.likes) {
                return false;
            }
            if (this.dislikes != that.dislikes) {
                return false;
            }
            if (this.mine != that.mine) {
                return false;
            }
            if (!Intrinsics.areEqual(tags, that.tags)) {
                return false;
            }
            if (this.loaded != that.loaded) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds views, clicks, likes and dislikes with 31, then mine and tags, and adds the loaded
        // flag's Boolean.hashCode last without a multiply.
        int a = BitMath.addIntHash(this.dislikes, BitMath.addIntHash(this.likes, BitMath.addIntHash(this.clicks, Integer.hashCode(this.views) * 31, 31), 31), 31);
        return Boolean.hashCode(this.loaded) + BitMath.addObjectHash(BitMath.addIntHash(this.mine, a, 31), 31, this.tags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathBuilderFactory.newBuilder(this.views, "AdStats(views=", this.clicks, ", clicks=", ", likes=");
        // Appends likes, the dislikes label, dislikes and the mine label, leaving mine's value to
        // the next line.
        ComposeRemember.appendTwoInts(this.likes, this.dislikes, ", dislikes=", ", mine=", sb);
        sb.append(this.mine);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", loaded=");
        return ComposeHelpers.appendBoolAndString(sb, this.loaded, ")");
    }

    /**
     * All counters are zero, tags is EmptyList.INSTANCE and loaded is false. equals treats any
     * other instance holding those values as the same state.
     */
    public AdStats() {
        this(0, 0, 0, 0, 0, EmptyList.INSTANCE, false);
    }
}
