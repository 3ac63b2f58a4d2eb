/*
 * Writes a code and two booleans to a Parcel as fields 2, 3 and 4, each as a 4-byte int.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class FlagsParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator(20);
    public final int code;
    public final boolean flagA;
    public final boolean flagB;

    public FlagsParcel(int code, boolean flagA, boolean flagB) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(code);
        // Each flag is written as 1 for true and 0 for false. With flagA true and flagB false, the
        // ints after the code are 1 and then 0.
        ParcelUtil.writeSmallHeader(dest, 3, 4);
        dest.writeInt(flagA ? 1 : 0);
        ParcelUtil.writeSmallHeader(dest, 4, 4);
        dest.writeInt(flagB ? 1 : 0);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
