/*
 * Holds a person's name, avatar and key as an immutable value whose equality, hash and text form
 * are each built from all three fields.
 */
package app.feed;

import ck.ComposeRemember;
import j2.Appender;
import ks.Intrinsics;
import x6.BitMath;

public final class ActivePerson {
    public final String name;
    public final String avatar;
    public final String key;

    public ActivePerson(String name, String avatar, String key) {
        this.name = name;
        this.avatar = avatar;
        this.key = key;
    }

    /**
     * Two instances are equal only when all three fields match by Intrinsics.areEqual, checked in
     * field order with an early exit on the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivePerson)) {
            return false;
        }
        ActivePerson that = (ActivePerson) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int withAvatar = Appender.hashString(avatar, result, 31);
        return key.hashCode() + withAvatar;
    }

    @Override
    public final String toString() {
        return ComposeRemember.finish(BitMath.startBuilder("ActivePerson(name=", name, ", avatar=", avatar, ", key="), key, ")");
    }
}
