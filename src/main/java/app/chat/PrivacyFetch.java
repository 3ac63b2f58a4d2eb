/*
 * Bundles an optional ProfilePrivacyBlock with a reachable flag and an error string; equals,
 * hashCode and toString use all three.
 */
package app.chat;

public final class PrivacyFetch {
    public final ProfilePrivacyBlock block;
    public final boolean reachable;
    public final String error;

    // Bits of `mask` select the defaults: 1 = no block, 2 = reachable, 4 = empty error.
    public PrivacyFetch(ProfilePrivacyBlock block, boolean reachable, String error, int mask) {
        // Here a set bit replaces the argument with its default, the reverse of the presence masks
        // in the wire classes. Mask 0 keeps all three arguments, and mask 7 gives block null,
        // reachable true and an empty error.
        if ((mask & 1) != 0) {
            block = null;
        }
        if ((mask & 2) != 0) {
            reachable = true;
        }
        if ((mask & 4) != 0) {
            error = "";
        }
        this.block     = block;
        this.reachable = reachable;
        this.error     = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrivacyFetch)) return false;
        PrivacyFetch r = (PrivacyFetch) o;
        if (!ks.l.b(this.block, r.block)) return false;
        if (this.reachable != r.reachable) return false;
        return ks.l.b(this.error, r.error);
    }

    @Override
    public int hashCode() {
        // A null block contributes 0 before the multiply by 31.
        int h = (this.block == null ? 0 : this.block.hashCode()) * 31;
        h = w0.a_2.d(h, 31, this.reachable);
        return this.error.hashCode() + h;
    }

    @Override
    public String toString() {
        return "PrivacyFetch(block=" + this.block + ", reachable=" + this.reachable + ", error=" + this.error + ")";
    }
}
