/*
 * Holds seven settings values and writes them to a Parcel as numbered fields inside one header,
 * started by ParcelUtil.beginHeader and closed by ParcelUtil.finishHeader; reading goes through
 * CREATOR.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends kc.a_2 {
    /**
     * ParcelCreatorSwitch is built with 4 here and with 3 for ParcelableString, so each class gets
     * its own case.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreatorSwitch(4);
    public final ItemSpec[] items;
    public final SizeInfo first;
    public final SizeInfo second;
    public final String name;
    public final float scale;
    public final String label;
    public final boolean enabled;

    public ParcelableSettings(ItemSpec[] items, SizeInfo first, SizeInfo second, String name, float scale, String label, boolean enabled) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.name = name;
        this.scale = scale;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginHeader(parcel, 20293);
        // Field numbers run from 2 to 8 in constructor order, and a reader must use the same
        // numbers.
        ParcelUtil.writeParcelableArray(parcel, 2, items, flags);
        ParcelUtil.writeParcelable(parcel, 3, first, flags);
        ParcelUtil.writeParcelable(parcel, 4, second, flags);
        ParcelUtil.writeString(parcel, 5, name);
        // Fixed-size values get a small header with size 4 before the raw value, both for the
        // float here and for the int below.
        ParcelUtil.writeSmallHeader(parcel, 6, 4);
        parcel.writeFloat(scale);
        ParcelUtil.writeString(parcel, 7, label);
        ParcelUtil.writeSmallHeader(parcel, 8, 4);
        // The boolean is written as an int: 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        // Must run last, after every field, because it closes the header begun at the start.
        ParcelUtil.finishHeader(parcel, header);
    }
}
