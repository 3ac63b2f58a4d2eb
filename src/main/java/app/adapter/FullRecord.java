/*
 * Holds a code, seven strings and four bytes and writes them as one SafeParcel object under ids 2
 * to 13; id 1 is never used. The fields go out in constructor order: the code, six strings, the
 * four bytes, then the last string.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 19 of TypedCreator; the fields and their ids are those that it reads. */
public final class FullRecord extends parcel.ParcelBase {
    public static final Parcelable.Creator<FullRecord> CREATOR = new TypedCreator(19);
    public final int code;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final byte byte1;
    public final byte byte2;
    public final byte byte3;
    public final byte byte4;
    public final String text7;

    public FullRecord(int code, String text1, String text2, String text3, String text4, String text5, String text6, byte byte1, byte byte2, byte byte3, byte byte4, String text7) {
        this.code = code;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.byte1 = byte1;
        this.byte2 = byte2;
        this.byte3 = byte3;
        this.byte4 = byte4;
        this.text7 = text7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // Strings use writeNull false, so any null text is left out of the parcel under its id
        // rather than written as null.
        SafeParcelWriter.writeString(dest, 3, this.text1, false);
        SafeParcelWriter.writeString(dest, 4, this.text2, false);
        SafeParcelWriter.writeString(dest, 5, this.text3, false);
        SafeParcelWriter.writeString(dest, 6, this.text4, false);
        SafeParcelWriter.writeString(dest, 7, this.text5, false);
        SafeParcelWriter.writeString(dest, 8, this.text6, false);
        // The four bytes are primitives and are always written, under ids 9 to 12, between the
        // sixth and seventh strings.
        SafeParcelWriter.writeByte(dest, 9, this.byte1);
        SafeParcelWriter.writeByte(dest, 10, this.byte2);
        SafeParcelWriter.writeByte(dest, 11, this.byte3);
        SafeParcelWriter.writeByte(dest, 12, this.byte4);
        SafeParcelWriter.writeString(dest, 13, this.text7, false);
        // finishObjectHeader patches the total length of ids 2 to 13 into the header started
        // above, so no field may be written after it.
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
