/*
 * Writes an int code and a boolean enabled into a Parcel as one SafeParcelable object under field
 * ids 1 and 2, and ParcelCreator kind 15 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 15 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ToggleParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ToggleParcel> CREATOR = new ParcelCreator(15);
    public final int code;
    public final boolean enabled;

    public ToggleParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.code);
        // The boolean goes out as an int-sized field holding 1 for true and 0 for false.
        SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
