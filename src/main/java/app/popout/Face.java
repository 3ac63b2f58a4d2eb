/*
 * Holds a display name and an avatar string as an immutable pair; equals, hashCode and toString
 * are derived only from those two fields.
 */
package app.popout;

import util.ComposeRemember;

public final class Face {
    public final String avatar;
    public final String name;

    /**
     * Takes name before avatar, the reverse of the field order, so two swapped string arguments
     * still compile.
     */
    public Face(String name, String avatar) {
        ks.l.g("name", name);
        ks.l.g("avatar", avatar);
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Face)) {
            return false;
        }
        Face face = (Face) other;
        return ks.l.b(this.name, face.name) && ks.l.b(this.avatar, face.avatar);
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 1 and an avatar hashing to 2 give 2 + 1 * 31 = 33.
        return this.avatar.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("Face(name=", this.name, ", avatar=", this.avatar, ")");
    }
}
