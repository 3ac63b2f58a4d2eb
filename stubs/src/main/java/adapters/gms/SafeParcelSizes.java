package adapters.gms;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** SafeParcelReader's size checks (private in the library), in the shape that the code calls them. */
public final class SafeParcelSizes {
    private SafeParcelSizes() {
    }

    /** Fails unless the field size read from its header is the expected one. */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        ensureSize(parcel, SafeParcelReader.readSize(parcel, header), expected);
    }

    /** Fails unless a field size already read is the expected one. */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }
}
