/*
 * Holds one relationship entry as an immutable value with an id, a numeric type, an optional
 * nested PwUser and an optional userId. The constructor takes each field from its argument or from
 * a default according to seenFlags: id defaults to an empty string, type to 0, and user and userId
 * to null. equals, hashCode and toString cover all four fields.
 */
package app.presence5;

import a2.StringUtils;
import ks.Intrinsics;
import x6.BitMath;

@jt.e_2
public final class PwRelationship {
    public static final PwRelationshipCompanion Companion = new PwRelationshipCompanion();
    public final String id;
    public final int type;
    public final PwUser user;
    public final String userId;

    /**
     * Bits 1, 2, 4 and 8 of seenFlags gate id, type, user and userId. For example, seenFlags = 3
     * keeps id and type from the arguments and leaves user and userId null.
     */
    public PwRelationship(int seenFlags, String id, int type, PwUser user, String userId) {
        if ((seenFlags & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFlags & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seenFlags & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFlags & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwRelationship)) {
            return false;
        }
        PwRelationship pwRelationship = (PwRelationship) other;
        if (!Intrinsics.b(this.id, pwRelationship.id)) {
            return false;
        }
        if (this.type != pwRelationship.type) {
            return false;
        }
        if (!Intrinsics.b(this.user, pwRelationship.user)) {
            return false;
        }
        if (!Intrinsics.b(this.userId, pwRelationship.userId)) {
            return false;
        }
        return true;
    }

    /**
     * id is hashed without a null check, unlike user and userId, relying on the constructor giving
     * it a non-null default.
     */
    public final int hashCode() {
        int m = BitMath.a(this.type, this.id.hashCode() * 31, 31);
        PwUser pwUser = this.user;
        int hashCode = (m + (pwUser == null ? 0 : pwUser.hashCode())) * 31;
        String str = this.userId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * The nested user goes through StringBuilder.append, so its own toString output is embedded,
     * or "null" when it is absent.
     */
    public final String toString() {
        String str = this.id;
        int i = this.type;
        PwUser pwUser = this.user;
        String str2 = this.userId;
        StringBuilder s = StringUtils.s(i, "PwRelationship(id=", str, ", type=", ", user=");
        s.append(pwUser);
        s.append(", userIdField=");
        s.append(str2);
        s.append(")");
        return s.toString();
    }
}
