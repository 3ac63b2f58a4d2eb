/*
 * Serializable emoji description in which every field is optional: id, name, and nullable animated
 * and available flags. The constructor keeps a passed value only when its bit in the mask is set;
 * this is how PwEmojiSerializer's decoded presence mask reaches the object. Equality and hashing
 * treat null as a value of its own.
 */
package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

@Serializable
public final class PwEmoji {
    public static final PwEmojiCompanion Companion;
    public final Boolean animated;
    public final Boolean available;
    public final String id;
    public final String name;

    static {
        Companion = new PwEmojiCompanion();
    }

    /**
     * Bits 1, 2, 4 and 8 map to id, name, animated and available. For example, mask 5 keeps id and
     * animated and forces name and available to null even if values were passed.
     */
    public PwEmoji(int mask, String id, String name, Boolean animated, Boolean available) {
        if ((mask & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.animated = null;
        }
        else {
            this.animated = animated;
        }

        if ((mask & 8) == 0) {
            this.available = null;
        }
        else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PwEmoji)) {
            return false;
        }

        PwEmoji emoji = (PwEmoji) other;
        // All four fields may be null. They are compared through Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, emoji.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, emoji.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.animated, emoji.animated)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.available, emoji.available)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Null fields contribute 0, so an emoji with only id "a" hashes to 97 * 29791 (31 cubed,
        // from the three later multiplications), which is 2889727.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean animated = this.animated;
        result = (result + (animated == null ? 0 : animated.hashCode())) * 31;
        Boolean available = this.available;
        return result + (available != null ? available.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PwEmoji(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", animated=");
        builder.append(this.animated);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(')');
        return builder.toString();
    }
}
