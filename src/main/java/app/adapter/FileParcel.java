/*
 * Pairs a code with a ParcelFileDescriptor and writes them as one SafeParcel object, the code
 * under id 2 and the descriptor under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 17 of ParcelCreator; the fields and their ids are those that it reads. */
public final class FileParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<FileParcel> CREATOR = new ParcelCreator(17);
    public final int code;
    public final android.os.ParcelFileDescriptor descriptor;

    public FileParcel(int code, android.os.ParcelFileDescriptor descriptor) {
        this.code = code;
        this.descriptor = descriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The caller's flags go to the descriptor's own writeToParcel, where
        // PARCELABLE_WRITE_RETURN_VALUE makes it close its file after writing; a null descriptor
        // is omitted.
        SafeParcelWriter.writeParcelable(dest, 3, this.descriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
