package kc;

import bind.Bind;

/** Play services' AbstractSafeParcelable. */
@Bind("com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable")
public abstract class a_2 implements android.os.Parcelable {
    /**
     * Throws; the library's returns 0.
     */
    @Override
    public final int describeContents() {
        throw new UnsupportedOperationException();
    }
}
