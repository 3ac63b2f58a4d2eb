/*
 * Rebuilds a ParcelableStringPair from a parcel by walking the fields that lie between the object
 * header and its end offset. A new pair is filled only after the read is checked to stop exactly
 * at that end; newArray gives typed arrays for Parcelable.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import parcelables.ParcelableStringPair;

/**
 * Creator for ParcelableStringPair (kind 29), reading the safe-parcel layout its writeToParcel
 * uses: key as field 2 and value as field 3 inside one header. Unknown fields are skipped.
 */
public final class SharedCreator implements Parcelable.Creator {
    public final int kind;

    public SharedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String key = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // A repeated field id overwrites the earlier string, so the last one wins.
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not end exactly at end, so a truncated object yields no pair.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ParcelableStringPair pair = new ParcelableStringPair();
        // Either field stays null when the parcel never wrote it.
        pair.key = key;
        pair.value = value;
        return pair;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
