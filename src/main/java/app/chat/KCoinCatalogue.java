/*
 * Holds a list of coin items and an ok flag, built from a presence mask; equals, hashCode and
 * toString cover both fields.
 */
package app.chat;

import java.util.List;
import ks.Intrinsics;
import app.ui.kit.EmptyList;

@jt.e_2
public final class KCoinCatalogue {
    public final List items;
    public final boolean ok;
    public static final ChatAuxSerializerProvider Companion = new ChatAuxSerializerProvider();
    /**
     * Index 0 (ok) has no entry and index 1 wraps KCoinItemSerializer for the items list, matching
     * the field order of the constructor.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(KCoinItemSerializer.INSTANCE, 0)};

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public KCoinCatalogue(int mask, List items, boolean ok) {
        // Bit 1 is ok and bit 2 is items. Mask 2 keeps the passed list and leaves ok false, while
        // mask 0 gives EmptyList.o and false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.items = EmptyList.o;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KCoinCatalogue)) {
            return false;
        }
        KCoinCatalogue kCoinCatalogue = (KCoinCatalogue) obj;
        if (this.ok != kCoinCatalogue.ok) {
            return false;
        }
        return Intrinsics.b(this.items, kCoinCatalogue.items);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(ok) + items.hashCode(), so items must not be null here.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "KCoinCatalogue(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
