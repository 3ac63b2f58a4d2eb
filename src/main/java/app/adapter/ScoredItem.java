/*
 * Writes a Segment and three ints into a Parcel as one SafeParcelable object under field ids 2 to
 * 5, in the order they are declared, and ParcelCreator kind 1 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 1 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ScoredItem extends parcel.ParcelBase {
    public static final Parcelable.Creator<ScoredItem> CREATOR = new ParcelCreator(1);
    public final Segment segment;
    public final int first;
    public final int second;
    public final int third;

    public ScoredItem(Segment segment, int first, int second, int third) {
        this.segment = segment;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // The segment is nested through its own writeToParcel with the same flags. Because
        // writeNull is false, a null segment leaves field 2 out instead of writing a null marker.
        SafeParcelWriter.writeParcelable(dest, 2, this.segment, flags, false);
        SafeParcelWriter.writeInt(dest, 3, this.first);
        SafeParcelWriter.writeInt(dest, 4, this.second);
        SafeParcelWriter.writeInt(dest, 5, this.third);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
