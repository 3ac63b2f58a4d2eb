/*
 * Writes the int count into a Parcel as one SafeParcelable object under field id 2, and
 * TypedCreator kind 12 reads it back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 12 of TypedCreator; the fields and their ids are those that it reads. */
public final class SingleCount extends parcel.ParcelBase {
    public static final Parcelable.Creator<SingleCount> CREATOR = new TypedCreator(12);
    public final int count;

    public SingleCount(int count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Once the single field is written, finishObjectHeader fills in the header's length at
        // this position.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.count);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
