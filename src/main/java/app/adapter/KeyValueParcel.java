/*
 * Sends a key, a value and a timestamp through a Parcel as fields 2, 3 and 4.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class KeyValueParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new TypedCreator(9);
    public final String key;
    public final String value;
    public final long timestamp;

    /**
     * Takes the timestamp first, though writeToParcel writes it last, as field 4.
     */
    public KeyValueParcel(long timestamp, String key, String value) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeString(dest, 2, this.key);
        ParcelUtil.writeString(dest, 3, this.value);
        // A long takes eight bytes, so this small header carries 8 rather than the 4 used for
        // ints.
        ParcelUtil.writeSmallHeader(dest, 4, 8);
        dest.writeLong(this.timestamp);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
