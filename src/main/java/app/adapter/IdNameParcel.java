/*
 * Pairs an id with a name and writes them as one SafeParcel object, the id under field id 1 and
 * the name under field id 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 7 of ParcelCreator; the fields and their ids are those that it reads. */
public final class IdNameParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<IdNameParcel> CREATOR = new ParcelCreator(7);
    public final int id;
    public final String name;

    public IdNameParcel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.id);
        // A null name is skipped because writeNull is false, leaving only field 1 in the parcel.
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
