/*
 * Pairs a code with one UriBundleParcel and writes them as one SafeParcel object, the code under
 * id 2 and the item under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 11 of TypedCreator; the fields and their ids are those that it reads. */
public final class ItemList extends parcel.ParcelBase {
    public static final Parcelable.Creator<ItemList> CREATOR = new TypedCreator(11);
    public final int code;
    public final UriBundleParcel item;

    public ItemList(int code, UriBundleParcel item) {
        this.code = code;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The item is nested through its own writeToParcel with the caller's flags; a null item is
        // left out, because writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 3, this.item, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
