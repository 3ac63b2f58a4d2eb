/*
 * A Tag value whose identity is only the checking flag. Two instances are equal when their flags
 * match, the hash follows the flag, and the text reads Unconfirmed(checking=true) or
 * Unconfirmed(checking=false).
 */
package app.ui2;

public final class UnconfirmedState implements Tag {
    public final boolean checking;

    public UnconfirmedState(boolean checking) {
        this.checking = checking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnconfirmedState) && this.checking == ((UnconfirmedState) obj).checking;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checking);
    }

    @Override
    public final String toString() {
        return "Unconfirmed(checking=" + this.checking + ")";
    }
}
