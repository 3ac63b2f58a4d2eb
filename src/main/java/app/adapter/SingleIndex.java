/*
 * Writes the int index into a Parcel as one SafeParcelable object under field id 2, and
 * TypedCreator kind 16 reads it back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 16 of TypedCreator; the fields and their ids are those that it reads. */
public final class SingleIndex extends parcel.ParcelBase {
    public static final Parcelable.Creator<SingleIndex> CREATOR = new TypedCreator(16);
    public final int index;

    public SingleIndex(int index) {
        this.index = index;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The length slot at this position stays open until finishObjectHeader measures the field
        // written after it.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.index);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
