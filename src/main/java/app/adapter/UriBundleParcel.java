/*
 * Writes a Uri, a Bundle of extras and a byte array into a Parcel as one SafeParcelable object
 * under field ids 2, 4 and 5. ParcelCreator kind 10 reads them back, and UriParcel nests the
 * object.
 */
package app.adapter;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 10 of ParcelCreator; the fields and their ids are those that it reads. */
public final class UriBundleParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<UriBundleParcel> CREATOR = new ParcelCreator(10);
    public final Uri uri;
    public final android.os.Bundle extras;
    public final byte[] data;

    public UriBundleParcel(Uri uri, android.os.Bundle extras, byte[] data) {
        this.uri = uri;
        this.extras = extras;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // No field id 3 is written, so the ids run 2, 4, 5. All three writes pass writeNull false,
        // so a null value drops its field instead of marking it null.
        SafeParcelWriter.writeParcelable(dest, 2, this.uri, flags, false);
        SafeParcelWriter.writeBundle(dest, 4, this.extras, false);
        SafeParcelWriter.writeByteArray(dest, 5, this.data, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
