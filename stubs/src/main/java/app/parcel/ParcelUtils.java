package app.parcel;

import android.os.IInterface;
import android.os.Parcel;

import bind.Bind;

/** Play services' binder parcel helpers (internal.common's zzc), under the name the dynamite loader proxies use. */
@Bind("com.google.android.gms.internal.common.zzc")
public final class ParcelUtils {
    private ParcelUtils() {
    }

    @Bind("zze")
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        throw new UnsupportedOperationException();
    }
}
