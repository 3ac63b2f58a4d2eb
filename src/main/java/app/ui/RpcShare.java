/*
 * Immutable value pairing a key string with a count; equals and hashCode both use the two fields.
 */
package app.ui;

import ks.Intrinsics;

public final class RpcShare {
    public final String key;
    public final int count;

    public RpcShare(String key, int count) {
        Intrinsics.g("key", key);
        this.key = key;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RpcShare)) {
            return false;
        }
        RpcShare other = (RpcShare) o;
        if (!Intrinsics.b(key, other.key)) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key hash plus the count hash, so a key hash of 10 with count 2
        // gives 312.
        int hash = key.hashCode() * 31;
        return Integer.hashCode(count) + hash;
    }

    @Override
    public final String toString() {
        return "RpcShare(key=" + key + ", count=" + count + ")";
    }
}
