/*
 * Holds a user's id, username, globalName and avatar, built by PwUserSerializer through the mask
 * constructor. equals compares all four fields, and hashCode combines the same four with a
 * multiplier of 31, counting null as 0, so equal users hash alike.
 */
package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

/**
 * A user as sent with presences and relationships. A missing id or username becomes "", a
 * missing global name or avatar null.
 */
@Serializable
public final class PwUser {
    public static final PwUserCompanion Companion;
    public final String id;
    public final String username;
    public final String globalName;
    public final String avatar;

    static {
        Companion = new PwUserCompanion();
    }

    /**
     * Bits 1, 2, 4 and 8 guard id, username, globalName and avatar in parameter order.
     */
    public PwUser(int mask, String id, String username, String globalName, String avatar) {
        // Each field is kept only when its bit is set. For example, mask 3 keeps id and username,
        // and sets globalName and avatar to null even if non-null strings are passed.
        if ((mask & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.username = "";
        }
        else {
            this.username = username;
        }

        if ((mask & 4) == 0) {
            this.globalName = null;
        }
        else {
            this.globalName = globalName;
        }

        if ((mask & 8) == 0) {
            this.avatar = null;
        }
        else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PwUser)) {
            return false;
        }

        PwUser user = (PwUser) other;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.globalName, user.globalName)) {
            return false;
        }

        return Intrinsics.areEqual(this.avatar, user.avatar);
    }

    @Override
    public final int hashCode() {
        // With every field at its default, each term is 0, because "".hashCode() is 0, so the hash
        // is 0. Only globalName and avatar need the null checks, since their defaults are null.
        int result = this.id.hashCode() * 31;
        result = (result + this.username.hashCode()) * 31;
        String globalName = this.globalName;
        result = (result + (globalName == null ? 0 : globalName.hashCode())) * 31;
        String avatar = this.avatar;
        return result + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, and a null field prints as "null".
        StringBuilder builder = new StringBuilder("PwUser(id=");
        builder.append(this.id);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", globalName=");
        builder.append(this.globalName);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(')');
        return builder.toString();
    }
}
