/*
 * Holds one immutable record of detection settings, sizes, text and numbers, and writes it to a
 * Parcel as numbered fields inside a single header, which the shared creator reads back.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelCreatorSwitch kind 1: an array of ParcelableSettings, three SizeInfo boxes, two strings,
 * a float, a flag and three ints, under field ids 2 to 12 in that order.
 */
public final class ParcelableDetection extends kc.a_2 {
    /**
     * Android finds this public static CREATOR field by name; kind 1 selects this class's reader,
     * so the field ids written below must match what that reader expects.
     */
    public static final Parcelable.Creator<ParcelableDetection> CREATOR = new ParcelCreatorSwitch(1);
    public final ParcelableSettings[] settings;
    public final SizeInfo first;
    public final SizeInfo second;
    public final SizeInfo third;
    public final String name;
    public final float scale;
    public final String label;
    public final int value;
    public final boolean enabled;
    public final int secondValue;
    public final int thirdValue;

    public ParcelableDetection(ParcelableSettings[] settings, SizeInfo first, SizeInfo second, SizeInfo third, String name, float scale, String label, int value, boolean enabled, int secondValue, int thirdValue) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.scale = scale;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write has to happen after this call and before finishHeader, which is given
        // the value returned here.
        int header = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeParcelableArray(parcel, 2, this.settings, flags);
        ParcelUtil.writeParcelable(parcel, 3, this.first, flags);
        ParcelUtil.writeParcelable(parcel, 4, this.second, flags);
        ParcelUtil.writeParcelable(parcel, 5, this.third, flags);
        ParcelUtil.writeString(parcel, 6, this.name);
        // Primitive fields get a small header declaring 4 bytes, and the value follows it
        // directly, so the declared size must match the float or int written next.
        ParcelUtil.writeSmallHeader(parcel, 7, 4);
        parcel.writeFloat(this.scale);
        ParcelUtil.writeString(parcel, 8, this.label);
        ParcelUtil.writeSmallHeader(parcel, 9, 4);
        parcel.writeInt(this.value);
        ParcelUtil.writeSmallHeader(parcel, 10, 4);
        // The flag travels as an int, 1 for true and 0 for false, under the same 4-byte header.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelUtil.writeSmallHeader(parcel, 11, 4);
        parcel.writeInt(this.secondValue);
        ParcelUtil.writeSmallHeader(parcel, 12, 4);
        parcel.writeInt(this.thirdValue);
        ParcelUtil.finishHeader(parcel, header);
    }
}
