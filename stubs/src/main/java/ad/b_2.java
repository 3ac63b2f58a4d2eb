package ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Google Play services parcel helper (its internal classes are not served here).
 */
public final class b_2 {
    private b_2() {
    }

    /** Writes a parcelable with its presence flag: 0 for null, else 1 followed by the parcelable. */
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
