/*
 * Writes a numeric code and a name as one SafeParcel object, the code under id 2 and the name
 * under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 1 of TypedCreator; the fields and their ids are those that it reads. */
public final class CardKind extends parcel.ParcelBase {
    public static final Parcelable.Creator<CardKind> CREATOR = new TypedCreator(1);
    public final int code;
    public final String name;

    public CardKind(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // With writeNull false a null name is not written at all, so only id 2 appears in the
        // parcel.
        SafeParcelWriter.writeString(dest, 3, this.name, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
