/*
 * Writes a code and an on/off flag to a Parcel as fields 2 and 3, each as an int.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class EnabledParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<EnabledParcel> CREATOR = new ParcelCreator(21);
    public final int code;
    public final boolean enabled;

    public EnabledParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        // The 4 given to writeSmallHeader matches the four bytes that writeInt writes next. The
        // boolean goes out as 1 or 0, so true becomes 1.
        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(code);
        ParcelUtil.writeSmallHeader(dest, 3, 4);
        dest.writeInt(enabled ? 1 : 0);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
