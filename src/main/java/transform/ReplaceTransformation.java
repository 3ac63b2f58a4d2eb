/*
 * Holds one replacement pair that can be sent inside a Parcel. writeToParcel writes oldValue and
 * then newValue, and CREATOR builds a new instance by reading the two strings back in that same
 * order. Equality, the hash and the text form all use both fields.
 */
package transform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One text replacement of an IdentifierString: every oldValue in the resolved text becomes
 * newValue. Travels inside the string's Parcel.
 */
public final class ReplaceTransformation implements Parcelable {
    public final String oldValue;
    public final String newValue;
    public static final Parcelable.Creator<ReplaceTransformation> CREATOR = new Parcelable.Creator<ReplaceTransformation>() {
        @Override
        public ReplaceTransformation createFromParcel(Parcel parcel) {
            // Java evaluates the arguments from left to right, so the first readString supplies
            // oldValue, which matches the order that writeToParcel uses.
            return new ReplaceTransformation(parcel.readString(), parcel.readString());
        }

        @Override
        public ReplaceTransformation[] newArray(int size) {
            return new ReplaceTransformation[size];
        }
    };

    public ReplaceTransformation(String oldValue, String newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order must match createFromParcel. If the two writes were swapped, the pair would
        // be read back reversed.
        parcel.writeString(this.oldValue);
        parcel.writeString(this.newValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceTransformation)) {
            return false;
        }
        ReplaceTransformation that = (ReplaceTransformation) other;
        return this.oldValue.equals(that.oldValue) && this.newValue.equals(that.newValue);
    }

    @Override
    public final int hashCode() {
        // The hash mixes both fields, so equal pairs get equal hashes. For example, oldValue "a"
        // (97) and newValue "b" (98) give 97 * 31 + 98 = 3105. Large values wrap around in int
        // arithmetic.
        return this.oldValue.hashCode() * 31 + this.newValue.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplaceTransformation(oldValue=" + this.oldValue + ", newValue=" + this.newValue + ")";
    }
}
