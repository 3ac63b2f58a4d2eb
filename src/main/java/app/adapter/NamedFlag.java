/*
 * Wraps a name and a boolean flag, and writes them into a Parcel as a safe-parcel object with a
 * size header.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 3 of ParcelCreator; the fields and their ids are those that it reads. */
public final class NamedFlag extends parcel.ParcelBase {
    public static final Parcelable.Creator<NamedFlag> CREATOR = new ParcelCreator(3);
    public final String name;
    public final boolean flag;

    public NamedFlag(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader uses this start position to back-fill the total size once both fields
        // are written.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // A null name is left out rather than written, because writeNull is false.
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.flag);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
