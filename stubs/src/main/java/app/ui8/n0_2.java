/*
 * Every reader in this stub throws UnsupportedOperationException, whereas Play services'
 * SafeParcelReader reads the field at the parcel's position, and validateObjectHeader returns the
 * end offset that ensureAtEnd then checks.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

import bind.Bind;

import java.util.ArrayList;

/** Play services' SafeParcelReader under the name that the merged parcel creator calls. */
@Bind("com.google.android.gms.common.internal.safeparcel.SafeParcelReader")
public final class n0_2 {
    private n0_2() {
    }

    @Bind("validateObjectHeader")
    public static int D(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Bind("skipUnknownField")
    public static void B(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("ensureAtEnd")
    public static void p(Parcel parcel, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("readInt")
    public static int y(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readFloat")
    public static float w(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readBoolean")
    public static boolean u(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createString")
    public static String j(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createParcelable")
    public static <T extends Parcelable> T i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedArray")
    public static <T> T[] m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedList")
    public static <T> ArrayList<T> n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }
}
