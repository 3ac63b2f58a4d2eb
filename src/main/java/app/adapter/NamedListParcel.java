/*
 * Pairs an int code with a nested CapabilityInfo, and writes both into a Parcel as one safe-parcel
 * object with a size header.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 16 of ParcelCreator; the fields and their ids are those that it reads. */
public final class NamedListParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<NamedListParcel> CREATOR = new ParcelCreator(16);
    public final int code;
    public final CapabilityInfo capability;

    public NamedListParcel(int code, CapabilityInfo capability) {
        this.code = code;
        this.capability = capability;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The capability is written as a nested parcelable under id 3, and the caller's flags are
        // passed on to it; a null capability is left out, because writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 3, this.capability, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
