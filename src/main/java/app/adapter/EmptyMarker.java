/*
 * Holds a byte array and two ints and writes them as one SafeParcel object: the ints under ids 1
 * and 2, then the array under id 3, the same layout BlobRecord uses.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 2 of TypedCreator; the fields and their ids are those that it reads. */
public final class EmptyMarker extends parcel.ParcelBase {
    public static final Parcelable.Creator<EmptyMarker> CREATOR = new TypedCreator(2);
    public final byte[] data;
    public final int first;
    public final int second;

    public EmptyMarker(byte[] data, int first, int second) {
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.first);
        SafeParcelWriter.writeInt(dest, 2, this.second);
        // The array is passed first but written last; a null array leaves id 3 out, because
        // writeNull is false.
        SafeParcelWriter.writeByteArray(dest, 3, this.data, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
