/*
 * Pairs a code with a boolean and writes them as one SafeParcel object, the code under id 1 and
 * the boolean under id 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 3 of TypedCreator; the fields and their ids are those that it reads. */
public final class GalleryResp extends parcel.ParcelBase {
    public static final Parcelable.Creator<GalleryResp> CREATOR = new TypedCreator(3);
    public final int code;
    public final boolean value;

    public GalleryResp(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both fields are primitives, so each is always written; the header position is kept for
        // finishObjectHeader to patch in the length.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.code);
        SafeParcelWriter.writeBoolean(dest, 2, this.value);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
