/*
 * Holds a chat donor's name and tier, with equality and hashing over both fields and a donor check
 * that needs a positive tier.
 */
package app.chat;

import jt.Serializable;
import ks.Intrinsics;
import ts.StringsKt;

@Serializable
public final class ChatDonor {
    public static final PrimarySerializerAccessor Companion = new PrimarySerializerAccessor();
    public final String name;
    public final int tier;

    /**
     * The seen mask says which fields were decoded: bit 1 keeps tier, otherwise tier becomes 0,
     * and bit 2 keeps name, otherwise name becomes "". For example, seen = 2 gives tier 0 and the
     * given name.
     */
    public ChatDonor(String name, int seen, int tier) {
        if ((seen & 1) == 0) {
            tier = 0;
        }
        this.tier = tier;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDonor)) {
            return false;
        }
        ChatDonor chatDonor = (ChatDonor) obj;
        if (this.tier != chatDonor.tier) {
            return false;
        }
        return Intrinsics.b(this.name, chatDonor.name);
    }

    public final int hashCode() {
        // Combines the name hash with 31 times the tier, which stays consistent with equals
        // comparing the same two fields.
        return this.name.hashCode() + (Integer.hashCode(this.tier) * 31);
    }

    public final boolean isDonor() {
        return this.tier > 0 && !StringsKt.O(this.name);
    }

    /**
     * Unlike the masked constructor, this one stores both arguments without applying any defaults.
     */
    public ChatDonor(int tier, String name) {
        this.tier = tier;
        this.name = name;
    }

    public final String toString() {
        return "ChatDonor(tier=" + this.tier + ", name=" + this.name + ")";
    }
}
