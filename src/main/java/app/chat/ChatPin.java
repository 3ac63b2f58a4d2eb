/*
 * Immutable record of a pinned chat message with ten fields: an id, two timestamps, a note, an
 * author name and avatar, text, an image list, optional audio and a mine flag. The mask
 * constructor takes each field from its argument or from a fixed default, so partially populated
 * input still yields a complete object. equals, hashCode and toString all walk the fields in
 * declaration order, and equal objects fold the same values into the same hash. The static
 * childSerializers array follows the same field order.
 */
package app.chat;

import app.graphics.PathBuilderExt;
import app.main.ComposeHelpers;
import app.math.BitMath;
import app.text.Appender;
import java.util.List;
import jt.KSerializer;
import ks.Intrinsics;
import app.ui.kit.EmptyList;

@jt.e_2
public final class ChatPin {
    public static final ChatSelfSerializerHolder Companion = new ChatSelfSerializerHolder();
    /**
     * Ten slots, one per field in declaration order; only slot 7, the images list, holds a
     * non-null entry, built as nt.c_2 around nt.o1_2.a.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new nt.c_2(nt.o1_2.a, 0), null, null};
    public final String id;
    public final long ts;
    public final long pinnedAt;
    public final String note;
    public final String name;
    public final String avatar;
    public final String text;
    public final List images;
    public final ChatAudio audio;
    public final boolean mine;

    // Each set bit in mask marks a field that was present when deserialized; absent fields get defaults.
    public ChatPin(int mask, String id, long ts, long pinnedAt, String note, String name, String avatar, String text, List images, ChatAudio audio, boolean mine) {
        // Example: mask 513 (bits 1 and 512) keeps the id and mine arguments. ts and pinnedAt
        // become 0, the other strings "", images the empty list and audio null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
        if ((mask & 4) == 0) {
            this.pinnedAt = 0L;
        } else {
            this.pinnedAt = pinnedAt;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 64) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 128) == 0) {
            // With bit 128 clear, images gets the shared EmptyList.INSTANCE rather than null.
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((mask & 256) == 0) {
            // audio is the one field whose default is null, and hashCode counts a null audio as 0.
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((mask & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatPin)) {
            return false;
        }
        ChatPin other = (ChatPin) o;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through Intrinsics.areEqual, primitives through ==.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (ts != other.ts) {
            return false;
        }
        if (pinnedAt != other.pinnedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, other.audio)) {
            return false;
        }
        return mine == other.mine;
    }

    @Override
    public final int hashCode() {
        // Each helper takes the running hash and the multiplier 31 and folds in one more field, so
        // this order fixes the result: id, ts, pinnedAt, then the four strings, then images.
        int hash = PathBuilderExt.hashLong(PathBuilderExt.hashLong(id.hashCode() * 31, 31, ts), 31, pinnedAt);
        int noteHash = Appender.hashString(note, hash, 31);
        int nameHash = Appender.hashString(name, noteHash, 31);
        int avatarHash = Appender.hashString(avatar, nameHash, 31);
        int textHash = Appender.hashString(text, avatarHash, 31);
        int listHash = BitMath.hashList(textHash, 31, images);
        ChatAudio chatAudio = audio;
        // A null audio adds 0. The sum is multiplied by 31 before mine is added, and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int audioHash = (listHash + (chatAudio == null ? 0 : chatAudio.hashCode())) * 31;
        return Boolean.hashCode(mine) + audioHash;
    }

    @Override
    public final String toString() {
        // The label strings passed along follow field order, from id= through mine=, and the text
        // is closed by ")".
        StringBuilder builder = new StringBuilder("ChatPin(id=");
        builder.append(id);
        builder.append(", ts=");
        builder.append(ts);
        ComposeHelpers.appendStringLongString(builder, ", pinnedAt=", pinnedAt, ", note=");
        Appender.appendStrings(builder, note, ", name=", name, ", avatar=");
        Appender.appendStrings(builder, avatar, ", text=", text, ", images=");
        return ComposeHelpers.appendBoolAndString(builder.append(images).append(", audio=").append(audio).append(", mine="), mine, ")");
    }
}
