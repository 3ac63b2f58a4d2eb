/*
 * Writes an int code, a long time and a list of KeyValueParcel entries into a Parcel as one
 * SafeParcelable object under ids 2, 3 and 4. TypedCreator kind 17 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 17 of TypedCreator; the fields and their ids are those that it reads. */
public final class TimedList extends parcel.ParcelBase {
    public static final Parcelable.Creator<TimedList> CREATOR = new TypedCreator(17);
    public final int code;
    public final long time;
    public final ArrayList<KeyValueParcel> entries;

    public TimedList(int code, long time, ArrayList<KeyValueParcel> entries) {
        this.code = code;
        this.time = time;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        SafeParcelWriter.writeLong(dest, 3, this.time);
        // writeTypedList writes the element count and then each entry through its own
        // writeToParcel. A null list omits field 4, while an empty list still writes the field
        // with a count of zero.
        SafeParcelWriter.writeTypedList(dest, 4, this.entries, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
