/*
 * Holds a list of strings and a flag and writes them as one SafeParcel object, the flag under id 1
 * and the list under id 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 22 of TypedCreator; the fields and their ids are those that it reads. */
public final class ItemBatch extends parcel.ParcelBase {
    public static final Parcelable.Creator<ItemBatch> CREATOR = new TypedCreator(22);
    public final ArrayList<String> items;
    public final boolean flag;

    public ItemBatch(ArrayList<String> items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.flag);
        // The flag goes first even though the constructor takes the list first; a null list leaves
        // id 2 out, since writeNull is false.
        SafeParcelWriter.writeStringList(dest, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
