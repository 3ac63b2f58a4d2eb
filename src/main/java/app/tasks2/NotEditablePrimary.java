/*
 * Stateless marker value: any two instances are equal, and each has the fixed hash code and the
 * string PrimaryNotEditable.
 */
package app.tasks2;

public final class NotEditablePrimary {
    public final boolean equals(Object obj) {
        if (!(obj instanceof NotEditablePrimary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1790663445;
    }

    public final String toString() {
        return "PrimaryNotEditable";
    }
}
