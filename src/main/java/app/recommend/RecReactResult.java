/*
 * Holds an ok flag and an error string; both are set from bits of the mask given to the
 * constructor.
 */
package app.recommend;

import ks.l;

public final class RecReactResult {
    public final String error;
    public final boolean ok;

    /**
     * Bit 1 set makes ok false, and bit 2 set replaces error with an empty string. Mask 0 gives ok
     * with the given error; mask 3 gives not ok with an empty error.
     */
    public RecReactResult(String error, int mask) {
        boolean b1 = (mask & 1) == 0;
        String s = (mask & 2) != 0 ? "" : error;
        this.ok = b1;
        this.error = s;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecReactResult)) return false;
        RecReactResult that = (RecReactResult) other;
        if (this.ok != that.ok) return false;
        if (!l.b(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok);
        hash = (hash * 31) + this.error.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecReactResult(ok=");
        sb.append(this.ok).append(", error=").append(this.error).append(')');
        return sb.toString();
    }
}
