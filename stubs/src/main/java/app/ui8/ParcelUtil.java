/*
 * Every method here throws UnsupportedOperationException, whereas SafeParcelWriter writes into the
 * Parcel; there, beginObjectHeader returns the header's start position, which finishObjectHeader
 * later takes to fill in the object's size.
 */
package app.ui8;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import bind.Bind;

import java.util.List;

/** Play services' SafeParcelWriter; the calls that omit its nullable flag go through adapters. */
@Bind("com.google.android.gms.common.internal.safeparcel.SafeParcelWriter")
public final class ParcelUtil {
    private ParcelUtil() {
    }

    @Bind("adapters.gms.SafeParcels#beginObjectHeader")
    public static int beginHeader(Parcel parcel, int headerId) {
        throw new UnsupportedOperationException();
    }

    @Bind("finishObjectHeader")
    public static void finishHeader(Parcel parcel, int headerStart) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcels#writeHeader")
    public static void writeSmallHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcels#writeString")
    public static void writeString(Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeParcelable")
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeTypedArray")
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeTypedList")
    public static void writeParcelableList(Parcel parcel, int id, List values) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeTypedList")
    public static void writeList(Parcel parcel, int id, List values) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeBundle")
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelFields#writeIBinder")
    public static void writeStrongBinder(Parcel parcel, int id, IBinder value) {
        throw new UnsupportedOperationException();
    }
}
