/*
 * Wraps one String for Parcel transfer, writing it as field 2 inside a ParcelUtil header and
 * reading it back through CREATOR case 3.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableString extends kc.a_2 {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelCreatorSwitch(3);
    public final String value;

    public ParcelableString(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 2, this.value);
        ParcelUtil.finishHeader(parcel, iBeginHeader);
    }
}
