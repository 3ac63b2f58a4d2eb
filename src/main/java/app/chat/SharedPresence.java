/*
 * Holds two final strings, line and meta; equals checks both with ks.l.b, and EMPTY holds two
 * empty strings.
 */
package app.chat;

public final class SharedPresence {
    public static final SharedPresence EMPTY = new SharedPresence("", "");
    public final String line;
    public final String meta;

    public SharedPresence(String str, String str2) {
        this.line = str;
        this.meta = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPresence)) {
            return false;
        }
        SharedPresence sharedPresence = (SharedPresence) obj;
        return ks.l.b(this.line, sharedPresence.line) && ks.l.b(this.meta, sharedPresence.meta);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or this throws NullPointerException; EMPTY hashes to 0
        // + 0 * 31 = 0.
        return this.meta.hashCode() + (this.line.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ck.i_2.o("SharedPresence(line=", this.line, ", meta=", this.meta, ")");
    }
}
