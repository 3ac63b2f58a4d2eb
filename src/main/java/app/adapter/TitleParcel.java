/*
 * Writes an int code and a string title into a Parcel as one SafeParcelable object under field ids
 * 2 and 3, and ParcelCreator kind 27 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 27 of ParcelCreator; the fields and their ids are those that it reads. */
public final class TitleParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<TitleParcel> CREATOR = new ParcelCreator(27);
    public final int code;
    public final String title;

    public TitleParcel(int code, String title) {
        this.code = code;
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // Because writeNull is false, a null title is skipped rather than written as a null field.
        SafeParcelWriter.writeString(dest, 3, this.title, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
