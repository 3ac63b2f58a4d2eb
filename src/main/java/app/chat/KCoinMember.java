/*
 * Immutable record of key, name and avatar strings, with equality, hashing and text form over all
 * three. The mask-driven constructor puts the empty string in any field whose bit is clear, and
 * Companion leads to KCoinMemberSerializer.
 */
package app.chat;

@jt.e_2
public final class KCoinMember {
    public final String key;

    public final String name;

    public final String avatar;

    public static final KCoinMemberCompanion Companion = new KCoinMemberCompanion();

    @Override
    public final String toString() {
        return "KCoinMember(key=" + key + ", name=" + name + ", avatar=" + avatar + ")";
    }

    @Override
    public final int hashCode() {
        // Combines key, name and avatar in that order with factor 31, so the same strings in
        // different fields hash differently.
        int result = key.hashCode();
        result = (result * 31) + name.hashCode();
        result = (result * 31) + avatar.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KCoinMember)) {
            return false;
        }
        final KCoinMember that = (KCoinMember) other;
        // All three fields are compared through ks.l.b in declaration order, stopping at the first
        // mismatch.
        if (!ks.l.b(key, that.key)) {
            return false;
        }
        if (!ks.l.b(name, that.name)) {
            return false;
        }
        if (!ks.l.b(avatar, that.avatar)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: a missing bit in mask leaves that field empty.
    public KCoinMember(final int mask, final String key, final String name, final String avatar) {
        // Bits are 1 for key, 2 for name and 4 for avatar. Example: mask 3 keeps key and name and
        // sets avatar to "".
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
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
    }
}
