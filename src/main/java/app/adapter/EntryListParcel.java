/*
 * Carries a code and a list of NodeInfo entries, written as one SafeParcel object with the code
 * under id 2 and the list under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 25 of ParcelCreator; the fields and their ids are those that it reads. */
public final class EntryListParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<EntryListParcel> CREATOR = new ParcelCreator(25);
    public final int code;
    public final ArrayList<NodeInfo> nodes;

    public EntryListParcel(int code, ArrayList<NodeInfo> nodes) {
        this.code = code;
        this.nodes = nodes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // Each NodeInfo writes itself in turn; a null list is skipped because writeNull is false,
        // while an empty list is still written with a size of zero.
        SafeParcelWriter.writeTypedList(dest, 3, this.nodes, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
