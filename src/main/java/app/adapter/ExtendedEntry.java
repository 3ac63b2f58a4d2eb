/*
 * Holds four strings, a boxed Float and two nested parcelables, LabelCount and ItemBatch, and
 * writes them as one SafeParcel object under ids 1 to 7 in constructor order.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 20 of TypedCreator; the fields and their ids are those that it reads. */
public final class ExtendedEntry extends parcel.ParcelBase {
    public static final Parcelable.Creator<ExtendedEntry> CREATOR = new TypedCreator(20);
    public final String first;
    public final String second;
    public final LabelCount labelCount;
    public final String third;
    public final String fourth;
    public final Float value;
    public final ItemBatch batch;

    public ExtendedEntry(String first, String second, LabelCount labelCount, String third, String fourth, Float value, ItemBatch batch) {
        this.first = first;
        this.second = second;
        this.labelCount = labelCount;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.batch = batch;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.first, false);
        SafeParcelWriter.writeString(dest, 2, this.second, false);
        // LabelCount is nested through its own writeToParcel with the caller's flags; a null value
        // leaves id 3 out.
        SafeParcelWriter.writeParcelable(dest, 3, this.labelCount, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.third, false);
        SafeParcelWriter.writeString(dest, 5, this.fourth, false);
        // The value is a boxed Float so that it can be absent: a null leaves id 6 out instead of
        // writing 0, because writeNull is false.
        SafeParcelWriter.writeFloatObject(dest, 6, this.value, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.batch, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
