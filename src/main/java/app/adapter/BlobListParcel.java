/*
 * Holds a status code and a list of BlobParcel entries and writes both into one SafeParcel object,
 * with the code under id 1 and the list under id 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 28 of ParcelCreator; the fields and their ids are those that it reads. */
public final class BlobListParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<BlobListParcel> CREATOR = new ParcelCreator(28);
    public final int code;
    public final ArrayList<BlobParcel> blobs;

    public BlobListParcel(int code, ArrayList<BlobParcel> blobs) {
        this.code = code;
        this.blobs = blobs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.code);
        // Each element writes itself through its own writeToParcel; a null list is skipped,
        // because writeNull is false.
        SafeParcelWriter.writeTypedList(dest, 2, this.blobs, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
