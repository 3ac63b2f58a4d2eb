/*
 * IconOutcome case that adds no data of its own, so its equality, hash and text all defer to the
 * wrapped IconCheck.
 */
package app.icon;

import kotlin.jvm.internal.Intrinsics;

/** Refused outcome, wrapping the [IconCheck] that describes why. */
public final class RefusedResult implements IconOutcome {
    public final IconCheck check;

    public RefusedResult(IconCheck check) {
        this.check = check;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefusedResult)) return false;
        RefusedResult other = (RefusedResult) o;
        // Two refusals are equal exactly when their checks are equal, for example two
        // OversizeResult checks of the same size.
        return Intrinsics.areEqual(this.check, other.check);
    }

    @Override
    public int hashCode() {
        return this.check.hashCode();
    }

    @Override
    public String toString() {
        return "Refused(check=" + this.check + ')';
    }
}
