package adapters.gms;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcelWriter's calls in the shape that the code makes them. */
public final class SafeParcels {
    private SafeParcels() {
    }

    /** beginObjectHeader; the id is the object header's own (20293). */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeString(parcel, id, value) that writes nothing for a null value. */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** The header of field id holding size bytes, as SafeParcelWriter writes it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
