/*
 * Writes two ints into a Parcel as one SafeParcelable object, with first under field id 2 and
 * second under id 3, and ParcelCreator kind 11 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 11 of ParcelCreator; the fields and their ids are those that it reads. */
public final class PairParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelCreator(11);
    public final int first;
    public final int second;

    public PairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position is where finishObjectHeader fills in the length, counted from the
        // bytes that the field writes add in between.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.first);
        SafeParcelWriter.writeInt(dest, 3, this.second);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
