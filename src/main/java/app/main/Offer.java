/*
 * An immutable value that pairs a pending update with a flag for whether its details are shown.
 * Equality and hashing use both fields, so two Offers that differ only in the details flag count
 * as distinct states.
 */
package app.main;

import app.ui.PendingUpdate;

public final class Offer implements PresenceInfo2 {
    public final PendingUpdate update;

    public final boolean details;


    public Offer(PendingUpdate update, boolean details) {
        this.update = update;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (!ks.l.b(this.update, offer.update)) {
            return false;
        }
        return this.details == offer.details;
    }

    @Override
    public final int hashCode() {
        // The update must be non-null here, or calling hashCode on it throws a
        // NullPointerException.
        return Boolean.hashCode(this.details) + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Offer(update=" + this.update + ", details=" + this.details + ")";
    }
}
