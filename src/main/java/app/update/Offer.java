/*
 * Immutable pair of two build numbers, with value equality over both fields.
 */
package app.update;

public final class Offer {
    public final int buildsAhead;
    public final int betaCode;

    public Offer(final int buildsAhead, final int betaCode) {
        this.buildsAhead = buildsAhead;
        this.betaCode = betaCode;
    }

    @Override
    public final String toString() {
        return "Offer(buildsAhead=" + buildsAhead + ", betaCode=" + betaCode + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Offer(2, 100) hashes to 2*31+100 = 162.
        return (Integer.hashCode(buildsAhead) * 31) + Integer.hashCode(betaCode);
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks identity, then type, then buildsAhead and betaCode, in the order hashCode
        // combines them.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        final Offer that = (Offer) other;
        if (buildsAhead != that.buildsAhead) {
            return false;
        }
        return betaCode == that.betaCode;
    }
}
