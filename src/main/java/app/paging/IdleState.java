/*
 * Stateless UiState variant: any two IdleState instances are equal, each hashes to 0, and each
 * prints a fixed Idle string with a null error.
 */
package app.paging;

public final class IdleState implements UiState {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Idle(error=null)";
    }
}
