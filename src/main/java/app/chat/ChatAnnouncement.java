/*
 * Immutable serializable value holding a title, a body and a long at, with field-wise equality,
 * hashing and a readable string form. Its bitmask constructor receives presence flags from
 * deserialization and fills any missing field with "" or 0. Companion exposes the serializer
 * holder.
 */
package app.chat;

import app.format.BitMath;
import app.hash.Appender;
import app.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatAnnouncement {
    public static final ChatSerializerHolderA Companion = new ChatSerializerHolderA();
    public final long at;
    public final String body;
    public final String title;

    // Each bit of i tells whether the matching field was present; absent ones take their defaults.
    public ChatAnnouncement(long j, String str, String str2, int i) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.body = "";
        } else {
            this.body = str2;
        }
        // Bit value 4 belongs to at. For example, i = 3 keeps title and body from the arguments
        // but sets at to 0, whatever j holds.
        if ((i & 4) == 0) {
            this.at = 0;
        } else {
            this.at = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAnnouncement)) {
            return false;
        }
        ChatAnnouncement chatAnnouncement = (ChatAnnouncement) obj;
        if (!Intrinsics.areEqual(this.title, chatAnnouncement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, chatAnnouncement.body)) {
            return false;
        }
        if (this.at != chatAnnouncement.at) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals: title first with multiplier 31, then body through the
     * helper, then the hash of at is added, so objects that are equal hash alike.
     */
    public final int hashCode() {
        return Long.hashCode(this.at) + Appender.hashStringWithPrime(this.body, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder joinToBuilder = BitMath.joinToBuilder("ChatAnnouncement(title=", this.title, ", body=", this.body, ", at=");
        return StringUtils.appendLongSuffix(this.at, ")", joinToBuilder);
    }
}
