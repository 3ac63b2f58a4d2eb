/*
 * Serializable value holding a key, a name and a timestamp, with equality, hashing and text form
 * all built from those three fields.
 */
package app.chat;

import app.format.Appender;
import app.math.BitMath;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClanRequest {
    public static final ChatStatusCompanion Companion = new ChatStatusCompanion();
    public final String key;
    public final String name;
    public final long ts;

    // Each bit of mask tells whether the matching property was given; missing ones take their defaults.
    public ClanRequest(long ts, String key, String name, int mask) {
        // Bits run in field order, not parameter order: 1 is key, 2 is name and 4 is ts, so mask 3
        // keeps key and name and leaves ts at 0.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClanRequest)) {
            return false;
        }
        ClanRequest clanRequest = (ClanRequest) obj;
        if (!Intrinsics.areEqual(this.key, clanRequest.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clanRequest.name)) {
            return false;
        }
        return this.ts == clanRequest.ts;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, folds in name with multiplier 31, then adds ts's
        // hash; it reads the same three fields equals compares, so equal requests hash alike.
        return Long.hashCode(this.ts) + Appender.mixHash(this.name, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Text reads ClanRequest(key=…, name=…, ts=…); appendLong adds ts and the closing
        // parenthesis to the builder.
        StringBuilder builder = BitMath.startBuilder("ClanRequest(key=", this.key, ", name=", this.name, ", ts=");
        return StringUtils.appendLong(this.ts, ")", builder);
    }
}
