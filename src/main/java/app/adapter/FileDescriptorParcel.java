/*
 * Puts a code and a ParcelFileDescriptor into a Parcel, as fields 2 and 3 inside one header.
 */
package app.adapter;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

public final class FileDescriptorParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new ParcelCreator(18);
    public final ParcelFileDescriptor fileDescriptor;
    public final int code;

    public FileDescriptorParcel(int code, ParcelFileDescriptor fd) {
        this.code = code;
        this.fileDescriptor = fd;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        // The code is a 4-byte int, so its small header carries 4. The descriptor is written
        // through writeParcelable, with the caller's flags passed on.
        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(code);
        ParcelUtil.writeParcelable(dest, 3, this.fileDescriptor, flags);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
