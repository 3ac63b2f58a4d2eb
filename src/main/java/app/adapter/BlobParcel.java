/*
 * Wraps one byte array and writes it as the only field, id 1, of a SafeParcel object.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 12 of ParcelCreator; the fields and their ids are those that it reads. */
public final class BlobParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<BlobParcel> CREATOR = new ParcelCreator(12);
    public final byte[] data;

    public BlobParcel(byte[] data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position is kept so that finishObjectHeader can patch in the object's total
        // length once the bytes are written.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.data, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
