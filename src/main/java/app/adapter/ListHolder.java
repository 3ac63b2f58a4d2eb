/*
 * Pairs a code with a list of CapabilityInfo entries and writes them as one SafeParcel object, the
 * code under id 2 and the list under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 13 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ListHolder extends parcel.ParcelBase {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreator(13);
    public final int code;
    public final ArrayList<CapabilityInfo> capabilities;

    public ListHolder(int code, ArrayList<CapabilityInfo> capabilities) {
        this.code = code;
        this.capabilities = capabilities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // Each CapabilityInfo writes itself in turn; a null list is skipped because writeNull is
        // false, while an empty list is still written.
        SafeParcelWriter.writeTypedList(dest, 3, this.capabilities, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
