/*
 * Pairs a package name with an int activity type as an action value. Two instances are equal only
 * when both fields match, and the hash mixes both fields, so the pair can key per-app entries in a
 * map.
 */
package app.presence.settings2;

public final class SetAppActivityType implements PresenceAction {
    public final String packageName;
    public final int activityType;

    public SetAppActivityType(String str, int i) {
        ks.l.g("packageName", str);
        this.packageName = str;
        this.activityType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetAppActivityType) {
            SetAppActivityType setAppActivityType = (SetAppActivityType) obj;
            // The names are compared first, and the int is checked only when the names match.
            if (ks.l.b(this.packageName, setAppActivityType.packageName)) {
                if (this.activityType == setAppActivityType.activityType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the type, so a name hashing to 10 with type 2
        // gives 312.
        return Integer.hashCode(this.activityType) + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetAppActivityType(packageName=" + this.packageName + ", activityType=" + this.activityType + ")";
    }
}
