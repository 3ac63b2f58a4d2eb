/*
 * Value holder for a list of bullet items, typed as a CardMarker, whose equality, hash code and
 * text form all come from that one list.
 */
package app.ui2;

import java.util.List;

import ks.Intrinsics;

public final class BulletList implements CardMarker {
    public final List items;

    public BulletList(List list) {
        // The list reference is kept as given, so later changes to that list also change what
        // equals, hashCode and toString return.
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletList)) {
            return false;
        }
        BulletList bulletList = (BulletList) other;
        return Intrinsics.areEqual(this.items, bulletList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
