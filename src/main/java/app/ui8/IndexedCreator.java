/*
 * Rebuilds a ParcelableState from a safe-parcel object by walking its fields between the object
 * header and the end offset that the header gives. It then passes the seven collected values to
 * the constructor in field-id order. newArray makes the typed arrays that Parcelable array reads
 * need.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ParcelableState (kind 9), reading the safe-parcel fields its writeToParcel writes:
 * 1 primaryText, 2 secondaryText, 3 tertiaryText, 4 enabled, 5 count, 6 label, 7 selected.
 * Unknown fields are skipped and absent ones keep null, false or 0.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends, so the loop never reads into data
        // that follows the object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String primaryText = null;
        String secondaryText = null;
        String tertiaryText = null;
        boolean enabled = false;
        int count = 0;
        String label = null;
        boolean selected = false;
        // Fields can arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    primaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    tertiaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    selected = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read fails if the position is not exactly at end, so an overrunning field raises an
        // error instead of yielding a partial state.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableState(primaryText, secondaryText, tertiaryText, enabled, count, label, selected);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableState[size];
    }
}
