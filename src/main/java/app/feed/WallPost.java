/*
 * Holds one post as an immutable value: id, timestamp, title, body, pinned flag, three counts and
 * a reactions list. The seen-bit constructor requires the first seven fields and gives comments
 * and reactions defaults. The plain constructor takes all nine values directly.
 */
package app.feed;

import java.util.List;

import j2.Appender;
import jt.KSerializer;
import jt.Serializable;
import ks.Intrinsics;
import app.ui.kit.EmptyList;
import w0.PathBuilderExt;
import x6.BitMath;

@Serializable
public final class WallPost {
    public static final WallPostCompanion Companion = new WallPostCompanion();
    /**
     * Per-field serializers by index. Only index 8 (reactions) has an entry, built from
     * WallReactionSerializer; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new nt.c_2(WallReactionSerializer.INSTANCE, 0)};
    public final String id;
    public final long timestamp;
    public final String title;
    public final String body;
    public final boolean pinned;
    public final int reads;
    public final int views;
    public final int comments;
    public final List reactions;

    // Each bit of seen marks a field present in the decoded input; the first seven are required.
    public WallPost(int seen, String id, long timestamp, String title, String body, boolean pinned, int reads, int views, int comments, List reactions) {
        // Any clear bit among 0 to 6 sends execution to nt.a1_2.l with the expected mask 127 and
        // the descriptor. The following throw null ends construction, so no WallPost is built from
        // such input.
        if (127 != (seen & 0x7f)) {
            nt.a1_2.l(seen, 127, WallPostSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.body = body;
        this.pinned = pinned;
        this.reads = reads;
        this.views = views;
        if ((seen & 0x80) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        // reactions is final, so the early return prevents a second assignment after the default
        // is set.
        if ((seen & 0x100) == 0) {
            this.reactions = EmptyList.INSTANCE;
            return;
        }
        this.reactions = reactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallPost)) {
            return false;
        }
        WallPost that = (WallPost) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (timestamp != that.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, that.body)) {
            return false;
        }
        if (pinned != that.pinned) {
            return false;
        }
        if (reads != that.reads) {
            return false;
        }
        if (views != that.views) {
            return false;
        }
        if (comments != that.comments) {
            return false;
        }
        if (!Intrinsics.areEqual(reactions, that.reactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withTimestamp = PathBuilderExt.hashLong(this.id.hashCode() * 31, 31, timestamp);
        int withTitle = Appender.hashString(this.title, withTimestamp, 31);
        int withPinned = PathBuilderExt.hashBoolean(Appender.hashString(this.body, withTitle, 31), 31, pinned);
        int withReads = BitMath.hashInt(reads, withPinned, 31);
        int withViews = BitMath.hashInt(views, withReads, 31);
        int withComments = BitMath.hashInt(comments, withViews, 31);
        return reactions.hashCode() + withComments;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WallPost(id=");
        builder.append(id);
        builder.append(", ts=");
        builder.append(timestamp);
        Appender.appendAll(builder, ", title=", title, ", body=", body);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", reads=");
        builder.append(reads);
        BitMath.appendIntPair(views, comments, ", views=", ", comments=", builder);
        return builder.append(", reactions=").append(reactions).append(")").toString();
    }

    /**
     * Used for direct construction with no seen mask, so comments and reactions get no defaults
     * and every value is stored as passed. Intrinsics.g is applied to each reference parameter
     * before any field is set.
     */
    public WallPost(String id, long timestamp, String title, String body, boolean pinned, int reads, int views, int comments, List reactions) {
        Intrinsics.g("id", id);
        Intrinsics.g("title", title);
        Intrinsics.g("body", body);
        Intrinsics.g("reactions", reactions);
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.body = body;
        this.pinned = pinned;
        this.reads = reads;
        this.views = views;
        this.comments = comments;
        this.reactions = reactions;
    }
}
