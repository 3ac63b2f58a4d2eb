/*
 * Describes one coverage entry: four strings, a reference flag, a percent, a note, a list of
 * Capability elements and a baseline list. enabledCapabilities and disabledCapabilities split
 * capabilities on each element's handled flag, so every element lands in exactly one of the two
 * results. The seen0 constructor builds an instance from serialized input and defaults each field
 * whose bit is clear. The serializers array has one slot per field in declaration order.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@jt.e_2
public final class Coverage {
    public static final CoverageSerializerProvider Companion = new CoverageSerializerProvider();
    /**
     * Nine slots, one per field. Only index 7 (capabilities, built around CapabilitySerializer)
     * and index 8 (baseline, built around nt.o1_2.a) hold an entry; the seven scalar and string
     * fields stay null.
     */
    public static final jt.a_2[] serializers = {null, null, null, null, null, null, null,
            new nt.c_2(CapabilitySerializer.INSTANCE, 0), new nt.c_2(nt.o1_2.a, 0)};
    public final String manufacturer;
    public final String skin;
    public final String vendor;
    public final String risk;
    public final boolean reference;
    public final int percent;
    public final String note;
    public final List capabilities;
    public final List baseline;

    /**
     * Returns a new list in the original order. Each element is cast to Capability, so any other
     * type throws ClassCastException. An empty capabilities list gives an empty result.
     */
    public final ArrayList enabledCapabilities() {
        ArrayList list = new ArrayList();
        for (Object element : this.capabilities) {
            if (((Capability) element).handled) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * The complement of enabledCapabilities. Example: for three capabilities where only the second
     * is handled, this returns the first and third, in that order.
     */
    public final ArrayList disabledCapabilities() {
        ArrayList list = new ArrayList();
        for (Object element : this.capabilities) {
            if (!((Capability) element).handled) {
                list.add(element);
            }
        }
        return list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coverage)) {
            return false;
        }
        Coverage coverage = (Coverage) other;
        return Objects.equals(this.manufacturer, coverage.manufacturer) && Objects.equals(this.skin, coverage.skin) && Objects.equals(this.vendor, coverage.vendor) && Objects.equals(this.risk, coverage.risk) && this.reference == coverage.reference && this.percent == coverage.percent && Objects.equals(this.note, coverage.note) && Objects.equals(this.capabilities, coverage.capabilities) && Objects.equals(this.baseline, coverage.baseline);
    }

    public final int hashCode() {
        // Each string and list has hashCode called on it directly, so a null in any of them throws
        // NullPointerException, although equals would accept that null.
        int result = this.manufacturer.hashCode() * 31;
        result = (result + this.skin.hashCode()) * 31;
        result = (result + this.vendor.hashCode()) * 31;
        result = (result + this.risk.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.reference)) * 31;
        result = (result + Integer.hashCode(this.percent)) * 31;
        result = (result + this.note.hashCode()) * 31;
        result = (result + this.capabilities.hashCode()) * 31;
        return this.baseline.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Coverage(manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", skin=");
        sb.append(this.skin);
        sb.append(", vendor=");
        sb.append(this.vendor);
        sb.append(", risk=");
        sb.append(this.risk);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", baseline=");
        sb.append(this.baseline);
        sb.append(")");
        return sb.toString();
    }

    public Coverage(String manufacturer, String skin, String vendor, String risk, boolean reference, int percent, String note, List capabilities, List baseline) {
        this.manufacturer = manufacturer;
        this.skin = skin;
        this.vendor = vendor;
        this.risk = risk;
        this.reference = reference;
        this.percent = percent;
        this.note = note;
        this.capabilities = capabilities;
        this.baseline = baseline;
    }

    /** Deserialization constructor: each bit of seen0 marks a field present in the input. */
    public Coverage(int seen0, String manufacturer, String skin, String vendor, String risk, boolean reference, int percent, String note, List capabilities, List baseline) {
        // Bit 2^n stands for the n-th field in declaration order, from 1 for manufacturer up to
        // 256 for baseline. Example: seen0 = 3 keeps manufacturer and skin. vendor, risk and note
        // fall back to "", reference to false, percent to 0 and both lists to ur.u_2.o.
        if ((seen0 & 1) == 0) {
            this.manufacturer = "";
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen0 & 2) == 0) {
            this.skin = "";
        } else {
            this.skin = skin;
        }
        if ((seen0 & 4) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seen0 & 8) == 0) {
            this.risk = "";
        } else {
            this.risk = risk;
        }
        if ((seen0 & 16) == 0) {
            this.reference = false;
        } else {
            this.reference = reference;
        }
        if ((seen0 & 32) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seen0 & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // Both list defaults reuse ur.u_2.o, so two instances built with these bits clear share
        // one list object.
        if ((seen0 & 128) == 0) {
            this.capabilities = ur.u_2.o;
        } else {
            this.capabilities = capabilities;
        }
        if ((seen0 & 256) == 0) {
            this.baseline = ur.u_2.o;
        } else {
            this.baseline = baseline;
        }
    }
}
