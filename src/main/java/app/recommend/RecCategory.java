/*
 * Immutable category with an id, a display name and an icon; equality, hashing and the text form
 * use these three fields.
 */
package app.recommend;

import ks.l;

public final class RecCategory {
    public final String icon;
    public final String id;
    public final String name;

    /**
     * Arguments arrive as id, name, icon, and only name is passed to l.g before the fields are
     * assigned.
     */
    public RecCategory(String id, String name, String icon) {
        l.g("name", name);
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecCategory)) return false;
        RecCategory that = (RecCategory) other;
        if (!l.b(this.id, that.id)) return false;
        if (!l.b(this.name, that.name)) return false;
        if (!l.b(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and icon as hash*31 plus the next field's hash, the same fields that
        // equals compares.
        int hash = this.id.hashCode();
        hash = (hash * 31) + this.name.hashCode();
        hash = (hash * 31) + this.icon.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Yields text such as RecCategory(id=a, name=Games, icon=i).
        StringBuilder sb = new StringBuilder("RecCategory(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", icon=");
        return sb.append(this.icon).append(')').toString();
    }
}
