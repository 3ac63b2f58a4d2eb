package yc;

import bind.Bind;

/** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter. */
@Bind("com.google.android.gms.common.internal.safeparcel.SafeParcelWriter")
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Every method throws in this stub; the real writer appends fields to the parcel.
     */
    @Bind("adapters.gms.SafeParcels#writeString")
    public static void j(android.os.Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcels#writeHeader")
    public static void o(android.os.Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcels#beginObjectHeader")
    public static int p(android.os.Parcel parcel, int headerId) {
        throw new UnsupportedOperationException();
    }

    @Bind("finishObjectHeader")
    public static void q(android.os.Parcel parcel, int headerStart) {
        throw new UnsupportedOperationException();
    }
}
