/*
 * Carries a result code and a Segment payload through a Parcel as fields 2 and 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class ReplyParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ReplyParcel> CREATOR = new TypedCreator(8);
    public final int code;
    public final Segment payload;

    public ReplyParcel(int code, Segment payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(code);
        // The payload is written after the code, and the caller's flags are passed on to
        // writeParcelable.
        ParcelUtil.writeParcelable(dest, 3, this.payload, flags);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
