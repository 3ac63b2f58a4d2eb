/*
 * Holds one int activity type as an action value. Equality and hashing use that int alone, so two
 * instances with the same type count as the same key in sets and maps.
 */
package app.presence.settings2;

public final class SetActivityType implements PresenceAction {
    public final int type;

    public SetActivityType(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetActivityType) {
            SetActivityType setActivityType = (SetActivityType) obj;
            if (this.type == setActivityType.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an instance with type 3 hashes to 3.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return ck.i_2.n("SetActivityType(type=", this.type, ")");
    }
}
