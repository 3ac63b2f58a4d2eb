/*
 * A Parcelable pair of a text string and a list. It is rebuilt from a parcel through CREATOR, a
 * ParcelCreatorSwitch made with the argument 8.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableResult extends kc.a_2 {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreatorSwitch(8);
    public final String text;
    public final List items;

    public ParcelableResult(String text, ArrayList items) {
        this.text = text;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 and 2 must be written after beginHeader and before finishHeader, which receives
        // the position that beginHeader returned.
        int header = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.text);
        ParcelUtil.writeParcelableList(parcel, 2, this.items);
        ParcelUtil.finishHeader(parcel, header);
    }
}
