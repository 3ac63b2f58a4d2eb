/*
 * Records a requested element by name with a count and an accepted number. It is an immutable
 * value whose equals, hashCode and toString cover the three fields.
 */
package app.feed;

import ks.l;

public final class RequestedElement {
    public final String name;
    public final int count;
    public final int accepted;

    public RequestedElement(String name, int count, int accepted) {
        this.name = name;
        this.count = count;
        this.accepted = accepted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestedElement)) {
            return false;
        }
        RequestedElement requestedElement = (RequestedElement) obj;
        return l.b(this.name, requestedElement.name) && this.count == requestedElement.count && this.accepted == requestedElement.accepted;
    }

    /**
     * name has hashCode called on it directly, so it must be non-null. The hash of accepted is
     * added last.
     */
    public final int hashCode() {
        return Integer.hashCode(this.accepted) + x6.m_2.a(this.count, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = a2.s_2.s(this.count, "RequestedElement(name=", this.name, ", count=", ", accepted=");
        return ck.i_2.q(builder, this.accepted, ")");
    }
}
