/*
 * Holds one capability entry as four immutable values: a key, a label, an integer weight and a
 * handled flag. Two constructors fill the fields, and one of them first checks a presence mask
 * before assigning anything. equals, hashCode and toString all cover the same four fields in
 * declaration order. ValueComparator mode 2 orders these entries by their weight.
 */
package app.feed;

import ks.l;

@jt.e_2
public final class Capability {
    public static final CapabilityCompanion Companion = new CapabilityCompanion();

    public final String key;
    public final String label;
    public final int weight;
    public final boolean handled;

    /**
     * The mask form is checked against 15, the four low bits. For example, a mask of 11 gives 11 &
     * 15 = 11, which is not 15, so construction stops at the check and no field is assigned.
     */
    public Capability(int seenMask, String key, String label, int weight, boolean handled) {
        // All four fields are required
        if (15 != (seenMask & 15)) {
            nt.a1_2.l(seenMask, 15, CapabilitySerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.weight = weight;
        this.handled = handled;
    }

    public Capability(String key, String label, int weight, boolean handled) {
        this.key = key;
        this.label = label;
        this.weight = weight;
        this.handled = handled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capability)) {
            return false;
        }
        Capability capability = (Capability) obj;
        return l.b(this.key, capability.key) && l.b(this.label, capability.label) && this.weight == capability.weight && this.handled == capability.handled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.handled) + x6.m_2.a(this.weight, j2.a_2.e(this.label, this.key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = x6.m_2.h("Capability(key=", this.key, ", label=", this.label, ", weight=");
        builder.append(this.weight);
        builder.append(", handled=");
        builder.append(this.handled);
        builder.append(")");
        return builder.toString();
    }
}
