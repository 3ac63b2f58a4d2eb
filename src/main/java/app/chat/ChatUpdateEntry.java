/*
 * Holds one chat update record: an id, a timestamp, name and avatar, version strings and code, a
 * previous version, a key, and two flags. The mask constructor fills each field from its argument
 * or a default. equals, hashCode and toString all cover the same ten fields in the same order, so
 * two entries that compare equal also hash alike.
 */
package app.chat;

import ks.Intrinsics;

@jt.e_2
public final class ChatUpdateEntry {
    public final String avatar;
    public final boolean backfilled;
    public final String id;
    public final String key;
    public final boolean mine;
    public final String name;
    public final String prevVersion;
    public final long ts;
    public final String version;
    public final long versionCode;
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ChatPartSerializerProvider Companion = new ChatPartSerializerProvider();

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public ChatUpdateEntry(int mask, String id, long ts, String name, String avatar, String version, long versionCode, String prevVersion, String key, boolean mine, boolean backfilled) {
        // Bits run from 1 for id up to 512 for backfilled, in field order. For example, mask 5 (1
        // + 4) keeps id and name as passed, leaves ts and versionCode at 0, the other strings at
        // "" and both flags false.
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
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 32) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 64) == 0) {
            this.prevVersion = "";
        } else {
            this.prevVersion = prevVersion;
        }
        if ((mask & 128) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 512) == 0) {
            this.backfilled = false;
        } else {
            this.backfilled = backfilled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference match returns early, and null or any other type is unequal because
        // instanceof fails on them.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUpdateEntry)) {
            return false;
        }
        ChatUpdateEntry chatUpdateEntry = (ChatUpdateEntry) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the
        // backfilled comparison decides the result once all others match.
        if (!Intrinsics.b(this.id, chatUpdateEntry.id)) {
            return false;
        }
        if (this.ts != chatUpdateEntry.ts) {
            return false;
        }
        if (!Intrinsics.b(this.name, chatUpdateEntry.name)) {
            return false;
        }
        if (!Intrinsics.b(this.avatar, chatUpdateEntry.avatar)) {
            return false;
        }
        if (!Intrinsics.b(this.version, chatUpdateEntry.version)) {
            return false;
        }
        if (this.versionCode != chatUpdateEntry.versionCode) {
            return false;
        }
        if (!Intrinsics.b(this.prevVersion, chatUpdateEntry.prevVersion)) {
            return false;
        }
        if (!Intrinsics.b(this.key, chatUpdateEntry.key)) {
            return false;
        }
        if (this.mine != chatUpdateEntry.mine) {
            return false;
        }
        return this.backfilled == chatUpdateEntry.backfilled;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: id.hashCode() * 31 seeds it, then ts, name,
        // avatar, version, versionCode, prevVersion, key and mine are folded in by nested helper
        // calls that each take 31, and backfilled's hash is added last. id must be non-null here,
        // or the call on it throws.
        return Boolean.hashCode(this.backfilled) + w0.a_2.d(j2.a_2.e(this.key, j2.a_2.e(this.prevVersion, w0.a_2.c(j2.a_2.e(this.version, j2.a_2.e(this.avatar, j2.a_2.e(this.name, w0.a_2.c(this.id.hashCode() * 31, 31, this.ts), 31), 31), 31), 31, this.versionCode), 31), 31), 31, this.mine);
    }

    @Override
    public final String toString() {
        // Produces ChatUpdateEntry(id=..., ts=..., ..., backfilled=...) with fields in declaration
        // order; null strings print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ChatUpdateEntry(id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", prevVersion=");
        sb.append(this.prevVersion);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", backfilled=");
        sb.append(this.backfilled);
        sb.append(")");
        return sb.toString();
    }
}
