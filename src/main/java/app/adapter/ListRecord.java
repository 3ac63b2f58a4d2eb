/*
 * Holds a code, a list of ExtendedEntry items and a LabelCount, written as one SafeParcel object
 * under ids 1, 2 and 3 in constructor order.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 21 of TypedCreator; the fields and their ids are those that it reads. */
public final class ListRecord extends parcel.ParcelBase {
    public static final Parcelable.Creator<ListRecord> CREATOR = new TypedCreator(21);
    public final int code;
    public final ArrayList<ExtendedEntry> entries;
    public final LabelCount labelCount;

    public ListRecord(int code, ArrayList<ExtendedEntry> entries, LabelCount labelCount) {
        this.code = code;
        this.entries = entries;
        this.labelCount = labelCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.code);
        // Each ExtendedEntry writes itself as a nested object; a null list leaves id 2 out.
        SafeParcelWriter.writeTypedList(dest, 2, this.entries, false);
        // This LabelCount is separate from the ones inside the entries and is nested with the
        // caller's flags; a null one is omitted.
        SafeParcelWriter.writeParcelable(dest, 3, this.labelCount, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
