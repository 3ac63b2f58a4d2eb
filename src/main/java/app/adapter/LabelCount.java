/*
 * Holds a label and two ints and writes them as one SafeParcel object, the label under id 1 and
 * the ints under ids 2 and 3, in constructor order.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 4 of TypedCreator; the fields and their ids are those that it reads. */
public final class LabelCount extends parcel.ParcelBase {
    public static final Parcelable.Creator<LabelCount> CREATOR = new TypedCreator(4);
    public final String label;
    public final int first;
    public final int second;

    public LabelCount(String label, int first, int second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // A null label is left out because writeNull is false, while the two ints are always
        // written.
        SafeParcelWriter.writeString(dest, 1, this.label, false);
        SafeParcelWriter.writeInt(dest, 2, this.first);
        SafeParcelWriter.writeInt(dest, 3, this.second);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
