/*
 * Parcelable confirmation option naming an external payment method type, with optional billing
 * details. Equality and hashing both use type and billingDetails, and both accept a null
 * billingDetails. writeToParcel writes the type string and then the billing details, and the
 * CREATOR built from PolicyScreens(17) has to read them back in that order.
 */
package paymentsheet.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.BlockListener;

import ks.l;

import options.ConfirmationOption;
import options.PolicyScreens;

public final class ExternalPaymentMethodConfirmationOption implements ConfirmationOption {

    /**
     * Unmarshalling goes through this creator instance, so any change to the field order in
     * writeToParcel must be mirrored there.
     */
    public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new PolicyScreens(17);
    public final String type;
    public final BlockListener billingDetails;

    public ExternalPaymentMethodConfirmationOption(String str, BlockListener parcelableStyle) {
        super();
        l.g("type", str);
        this.type = str;
        this.billingDetails = parcelableStyle;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentMethodConfirmationOption)) {
            return false;
        }
        ExternalPaymentMethodConfirmationOption externalPaymentMethodConfirmationOption = (ExternalPaymentMethodConfirmationOption) obj;
        if (!l.b(this.type, externalPaymentMethodConfirmationOption.type)) {
            return false;
        }
        if (!l.b(this.billingDetails, externalPaymentMethodConfirmationOption.billingDetails)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the 31-multiplier combination, and type must be non-null here. For type "a" (hash
        // 97) and null billingDetails, the result is 97 * 31 = 3007. Otherwise the billing hash is
        // added to that.
        int iHashCode = this.type.hashCode() * 31;
        BlockListener parcelableStyle = this.billingDetails;
        return iHashCode + (parcelableStyle == null ? 0 : parcelableStyle.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        parcel.writeString(this.type);
        // The flags argument is passed through unchanged to the nested billing details.
        parcel.writeParcelable(this.billingDetails, i);
    }
}
