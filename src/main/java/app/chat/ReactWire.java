/*
 * Response with an ok flag, error text, an on flag, a key, a map of counts and a list named mine.
 * The constructor keeps each argument only when its mask bit is set and otherwise falls back to a
 * default. childSerializers provides entries only for the map at index 4 and the list at index 5.
 * equals and hashCode cover all six fields in declaration order.
 */
package app.chat;

import java.util.List;
import java.util.Map;
import app.main.ComposeHelpers;

@jt.e_2
public final class ReactWire {
    public static final ChatEventCompanion2 Companion = new ChatEventCompanion2();
    public static final jt.a_2[] childSerializers;
    public final boolean ok;
    public final String error;
    public final boolean on;
    public final String key;
    public final Map counts;
    public final List mine;

    static {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // The entry at index 4 is built from the string serializer and nt.j0_2.a, and the entry at
        // index 5 from the string serializer alone; null marks fields that have no child
        // serializer.
        childSerializers = new jt.a_2[]{null, null, null, null, new nt.e0_2(stringSerializer, nt.j0_2.a, 1), new nt.c_2(stringSerializer, 0)};
    }

    /**
     * Bits 1 to 32 follow field order: ok, error, on, key, counts, mine. A missing text field
     * becomes "", a missing flag false, counts ur.v_2.o and mine ur.u_2.o. Example: mask 40 = 8 |
     * 32 keeps only key and mine.
     */
    public ReactWire(int i, boolean ok, String error, boolean on, String key, Map counts, List mine) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((i & 4) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((i & 8) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 16) == 0) {
            this.counts = ur.v_2.o;
        } else {
            this.counts = counts;
        }
        if ((i & 32) == 0) {
            this.mine = ur.u_2.o;
        } else {
            this.mine = mine;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactWire)) {
            return false;
        }
        ReactWire reactWire = (ReactWire) other;
        return this.ok == reactWire.ok && ks.l.b(this.error, reactWire.error) && this.on == reactWire.on && ks.l.b(this.key, reactWire.key) && ks.l.b(this.counts, reactWire.counts) && ks.l.b(this.mine, reactWire.mine);
    }

    public final int hashCode() {
        return this.mine.hashCode() + ComposeHelpers.hashCombine(this.counts, j2.a_2.e(this.key, w0.a_2.d(j2.a_2.e(this.error, Boolean.hashCode(this.ok) * 31, 31), 31, this.on), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeHelpers.buildFieldsString("ReactWire(ok=", ", error=", this.error, ", on=", this.ok);
        ComposeHelpers.appendBoolStringStringString(builder, this.on, ", key=", this.key, ", counts=");
        builder.append(this.counts);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(")");
        return builder.toString();
    }
}
