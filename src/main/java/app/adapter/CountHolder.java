/*
 * Wraps a single count and writes it as the only field, id 2, of a SafeParcel object; id 1 is
 * unused.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 5 of ParcelCreator; the fields and their ids are those that it reads. */
public final class CountHolder extends parcel.ParcelBase {
    public static final Parcelable.Creator<CountHolder> CREATOR = new ParcelCreator(5);
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header start is kept so that the object's length can be patched in after the int is
        // written.
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.count);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
