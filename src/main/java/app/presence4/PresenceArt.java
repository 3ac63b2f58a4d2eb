/*
 * Value pair of two Strings, large and small, whose equality, hash and text form are each built
 * from both fields.
 */
package app.presence4;

import ks.Intrinsics;

public final class PresenceArt {
    public final String large;
    public final String small;

    public PresenceArt(String large, String small) {
        this.large = large;
        this.small = small;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares large first, then small, through Intrinsics.b, and returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceArt)) {
            return false;
        }
        PresenceArt art = (PresenceArt) other;
        if (!Intrinsics.b(this.large, art.large)) {
            return false;
        }
        if (!Intrinsics.b(this.small, art.small)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as large.hashCode() * 31 + small.hashCode(); both fields must be
        // non-null here, since each one is dereferenced.
        int i = this.large.hashCode() * 31;
        return this.small.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ck.i_2.o("PresenceArt(large=", this.large, ", small=", this.small, ")");
    }
}
