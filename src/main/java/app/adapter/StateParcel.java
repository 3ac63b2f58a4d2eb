/*
 * Writes a code and an on/off flag as 4-byte int fields 2 and 3, the same layout EnabledParcel
 * uses; only the number given to its ParcelCreator differs.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class StateParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<StateParcel> CREATOR = new ParcelCreator(19);
    public final int code;
    public final boolean enabled;

    public StateParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(code);
        ParcelUtil.writeSmallHeader(dest, 3, 4);
        // true is written as 1 and false as 0.
        dest.writeInt(enabled ? 1 : 0);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
