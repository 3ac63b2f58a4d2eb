package app.base;

import bind.Bind;

/** Play services' AbstractSafeParcelable. */
@Bind("com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable")
public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        // Throws; AbstractSafeParcelable returns 0.
        throw new UnsupportedOperationException();
    }
}
