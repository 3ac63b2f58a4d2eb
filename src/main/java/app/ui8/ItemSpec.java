package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of ParcelableSettings; it carries no fields (ParcelCreatorSwitch kind 2). */
public final class ItemSpec extends kc.a_2 {
    public static final Parcelable.Creator<ItemSpec> CREATOR = new ParcelCreatorSwitch(2);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelUtil.finishHeader(parcel, ParcelUtil.beginHeader(parcel, 20293));
    }
}
