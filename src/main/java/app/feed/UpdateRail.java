/*
 * Immutable pairing of a RailItem list with a RailStyle. The no-arg constructor uses the shared
 * ur.u_2.o list and a new RailStyle. Both constructor arguments are null-checked, and equality,
 * hashing and toString use both fields.
 */
package app.feed;

import java.util.List;

public final class UpdateRail {

    public final List<RailItem> items;
    public final RailStyle style;

    public UpdateRail() {
        this(ur.u_2.o, new RailStyle());
    }

    public UpdateRail(List<RailItem> items, RailStyle style) {
        ks.l.g("items", items);
        ks.l.g("style", style);
        this.items = items;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRail)) {
            return false;
        }
        UpdateRail updateRail = (UpdateRail) obj;
        return ks.l.b(this.items, updateRail.items) && ks.l.b(this.style, updateRail.style);
    }

    @Override
    public final int hashCode() {
        // The hash is the items hash times 31 plus the style hash. The constructor checks mean
        // neither field is null here.
        return this.style.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateRail(items=");
        sb.append(this.items);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
