/*
 * Holds a code, two strings and a byte array, and writes them into a Parcel as one safe-parcel
 * object with a size header.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 5 of TypedCreator; the fields and their ids are those that it reads. */
public final class MultiPayload extends parcel.ParcelBase {
    public static final Parcelable.Creator<MultiPayload> CREATOR = new TypedCreator(5);
    public final int code;
    public final String first;
    public final String second;
    public final byte[] data;

    public MultiPayload(int code, String first, String second, byte[] data) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position lets finishObjectHeader back-fill the object's total size after
        // the fields, so every field write must come between these two calls.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        SafeParcelWriter.writeString(dest, 3, this.first, false);
        // Passing false means a null array is left out rather than written as a null marker.
        SafeParcelWriter.writeByteArray(dest, 4, this.data, false);
        SafeParcelWriter.writeString(dest, 5, this.second, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
