/*
 * Value type for a ViewPostRunnable state with one flag, checking. Equality, hash code and text
 * all depend on that flag alone.
 */
package app.ui2;

public final class UnconfirmedState2 implements ViewPostRunnable {
    public final boolean checking;

    public UnconfirmedState2(boolean checking) {
        this.checking = checking;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnconfirmedState2) {
                UnconfirmedState2 other = (UnconfirmedState2) o;
                // Two instances are equal exactly when their checking values match: two true
                // instances are equal, while a true one and a false one are not.
                if (checking == other.checking) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always share
        // a hash.
        return Boolean.hashCode(checking);
    }

    @Override
    public final String toString() {
        return "Unconfirmed(checking=" + checking + ")";
    }
}
