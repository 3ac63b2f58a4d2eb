/*
 * Holds two bytes and a label string and writes them as one SafeParcel object under ids 2, 3 and
 * 4; no field uses id 1.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 18 of TypedCreator; the fields and their ids are those that it reads. */
public final class ByteLabel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ByteLabel> CREATOR = new TypedCreator(18);
    public final byte first;
    public final byte second;
    public final String label;

    public ByteLabel(byte first, byte second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByte(dest, 2, this.first);
        SafeParcelWriter.writeByte(dest, 3, this.second);
        // A null label leaves id 4 out of the parcel rather than writing a null marker, because
        // writeNull is false.
        SafeParcelWriter.writeString(dest, 4, this.label, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
