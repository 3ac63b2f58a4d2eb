/*
 * Serializable reference to a forum post: id, title, author and snippet texts plus comment and
 * reaction counts, compared, hashed and printed field by field.
 */
package app.chat;

import app.format.Appender;
import app.math.BitMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForumRef {
    public static final ChatEventCompanion Companion = new ChatEventCompanion();
    public final String id;
    public final String title;
    public final String author;
    public final String snippet;
    public final int comments;
    public final int reactions;

    // Each bit of mask tells whether the matching property was given; missing ones take their defaults.
    public ForumRef(int mask, String id, String title, String author, String snippet, int comments, int reactions) {
        // Bits follow field order from 1 for id to 32 for reactions; absent texts become empty and
        // absent counts 0, so mask 5 keeps only id and author.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        // Counts default to 0 when their bit is absent, which looks the same as a received 0.
        if ((mask & 16) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((mask & 32) == 0) {
            this.reactions = 0;
        } else {
            this.reactions = reactions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumRef)) {
            return false;
        }
        // Texts are compared with null-tolerant equality and counts by value, in declaration
        // order; the first mismatch returns false.
        ForumRef forumRef = (ForumRef) obj;
        if (!Intrinsics.areEqual(this.id, forumRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, forumRef.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, forumRef.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, forumRef.snippet)) {
            return false;
        }
        if (this.comments != forumRef.comments) {
            return false;
        }
        return this.reactions == forumRef.reactions;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded into the running value with multiplier 31 in declaration
        // order, id first; the hash of reactions is added at the end rather than folded.
        int hashCode = this.id.hashCode();
        return Integer.hashCode(this.reactions) + BitMath.mixInt(this.comments, Appender.mixHash(this.snippet, Appender.mixHash(this.author, Appender.mixHash(this.title, hashCode * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startBuilder("ForumRef(id=", this.id, ", title=", this.title, ", author=");
        // appendFields receives author, the snippet label, snippet and the comments label, leaving
        // both counts to be appended directly below.
        Appender.appendFields(builder, this.author, ", snippet=", this.snippet, ", comments=");
        builder.append(this.comments);
        builder.append(", reactions=");
        builder.append(this.reactions);
        builder.append(")");
        return builder.toString();
    }
}
