/*
 * Value type that wraps a single ProfileData on top of IconHelpers. Equality, hash code and string
 * form all come from that one field. Two instances holding equal ProfileData therefore compare
 * equal and hash the same.
 */
package app.paging;

import app.model.ProfileData;
import app.ui8.IconHelpers;

public final class EditPaymentMethod extends IconHelpers {
    public final ProfileData paymentMethod;

    public EditPaymentMethod(ProfileData profileData) {
        super();
        ks.l.g("paymentMethod", profileData);
        this.paymentMethod = profileData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPaymentMethod)) {
            return false;
        }
        EditPaymentMethod other = (EditPaymentMethod) obj;
        if (!ks.l.b(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the wrapped object's own hash, so a null paymentMethod would throw here.
        return this.paymentMethod.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
