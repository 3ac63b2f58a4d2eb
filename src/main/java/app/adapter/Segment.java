/*
 * Writes three strings into a Parcel as one SafeParcelable object under field ids 2, 3 and 4.
 * ParcelCreator kind 2 reads them back, and ScoredItem nests the object as its field 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 2 of ParcelCreator; the fields and their ids are those that it reads. */
public final class Segment extends parcel.ParcelBase {
    public static final Parcelable.Creator<Segment> CREATOR = new ParcelCreator(2);
    public final String first;
    public final String second;
    public final String third;

    public Segment(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // Because writeNull is false on all three writes, a null string is skipped and its field
        // id is absent from the parcel.
        SafeParcelWriter.writeString(dest, 2, this.first, false);
        SafeParcelWriter.writeString(dest, 3, this.second, false);
        SafeParcelWriter.writeString(dest, 4, this.third, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
