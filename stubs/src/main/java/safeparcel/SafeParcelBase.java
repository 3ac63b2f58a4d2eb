package safeparcel;

import bind.Bind;

/** Play services' AbstractSafeParcelable. */
@Bind("com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable")
public abstract class SafeParcelBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        // Throws in this stub; Play services' AbstractSafeParcelable returns 0.
        throw new UnsupportedOperationException();
    }
}
