/*
 * Writes the string label into a Parcel as one SafeParcelable object under field id 1, and
 * TypedCreator kind 13 reads it back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 13 of TypedCreator; the fields and their ids are those that it reads. */
public final class SingleLabel extends parcel.ParcelBase {
    public static final Parcelable.Creator<SingleLabel> CREATOR = new TypedCreator(13);
    public final String label;

    public SingleLabel(String label) {
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // This field id is 1, unlike the other single-field classes here, which use 2. Because
        // writeNull is false, a null label writes no field at all.
        SafeParcelWriter.writeString(dest, 1, this.label, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
