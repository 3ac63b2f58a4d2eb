/*
 * Represents a successful outcome as a SanitizeResult wrapping one SmartPresetPayload; equality
 * and hashing look only at that payload field.
 */
package app.talravel;

public final class SuccessResult implements SanitizeResult {

    public final SmartPresetPayload payload;

    public SuccessResult(SmartPresetPayload smartPresetPayload) {
        this.payload = smartPresetPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!ks.l.b(this.payload, successResult.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls the payload's toString and renders a null payload as the text
        // null.
        return "Ok(payload=" + this.payload + ")";
    }
}
