/*
 * Value type that pairs a name with two ints, count and chars. equals, hashCode and toString cover
 * all three fields, and toString labels the value as Contributor, not Contributor2.
 */
package app.feed;

import java.util.Objects;

public final class Contributor2 {
    public final String name;
    public final int count;
    public final int chars;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contributor2)) {
            return false;
        }
        Contributor2 contributor2 = (Contributor2) other;
        return Objects.equals(this.name, contributor2.name) && this.count == contributor2.count && this.chars == contributor2.chars;
    }

    public final int hashCode() {
        // name must be non-null here, because its hashCode is called directly. Example: name "a"
        // with count 1 and chars 2 gives (97*31+1)*31+2 = 93250.
        int result = (this.name.hashCode() * 31 + Integer.hashCode(this.count)) * 31;
        return Integer.hashCode(this.chars) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contributor(name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", chars=");
        sb.append(this.chars);
        sb.append(")");
        return sb.toString();
    }

    public Contributor2(String name, int count, int chars) {
        this.name = name;
        this.count = count;
        this.chars = chars;
    }
}
