/*
 * Immutable value with an optional name and type, built from a bitmask that says which of the two
 * were supplied; EchoActivitySerializer creates it on decode and reads both fields on encode.
 */
package app.echo;

@jt.e_2
public final class EchoActivity {
    final public String name;
    final public Integer type;
    public static final EchoActivityCompanion Companion = new EchoActivityCompanion();

    /**
     * Bit 1 keeps name and bit 2 keeps type, and a clear bit stores null whatever the argument
     * holds, so i = 2 gives a null name. The type parameter comes before name.
     */
    public EchoActivity(int i, Integer type, String name) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EchoActivity)) {
            return false;
        }
        EchoActivity echoActivity = (EchoActivity) obj;
        return ks.l.b(this.name, echoActivity.name) && ks.l.b(this.type, echoActivity.type);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // A null field hashes as 0, so the result is 31 times the name hash plus the type hash.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Integer type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EchoActivity(name=" + this.name + ", type=" + this.type + ")";
    }
}
