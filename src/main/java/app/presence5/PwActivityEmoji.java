/*
 * Holds an emoji attached to an activity as an immutable value. The seenFlags constructor sets
 * name, id and animated, and equals, hashCode and toString cover those three fields.
 */
package app.presence5;

import app.main.ComposeHelpers;
import ks.Intrinsics;
import x6.BitMath;

@jt.e_2
public final class PwActivityEmoji {
    public static final PwActivityEmojiCompanion Companion = new PwActivityEmojiCompanion();
    public final boolean animated;
    public final String id;
    public final String name;

    /**
     * Bits 1, 2 and 4 of seenFlags gate name, id and animated, and a clear bit yields null, null
     * or false. For example, seenFlags = 0 gives no name, no id and animated false.
     */
    public PwActivityEmoji(String name, String id, int seenFlags, boolean animated) {
        if ((seenFlags & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFlags & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFlags & 4) == 0) {
            this.animated = false;
        } else {
            this.animated = animated;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwActivityEmoji)) {
            return false;
        }
        PwActivityEmoji pwActivityEmoji = (PwActivityEmoji) other;
        if (!Intrinsics.b(this.name, pwActivityEmoji.name)) {
            return false;
        }
        if (!Intrinsics.b(this.id, pwActivityEmoji.id)) {
            return false;
        }
        return this.animated == pwActivityEmoji.animated;
    }

    /**
     * Combines name and id with a multiplier of 31, with null counting as 0. It then adds
     * Boolean.hashCode of animated, which is 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.animated) + ((hashCode + i) * 31);
    }

    public final String toString() {
        return ComposeHelpers.j(BitMath.h("PwActivityEmoji(name=", this.name, ", id=", this.id, ", animated="), this.animated, ")");
    }
}
