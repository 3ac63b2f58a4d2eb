package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 4 of ParcelCreator; the fields and their ids are those that it reads. */
public final class IdHolder extends parcel.ParcelBase {
    public static final Parcelable.Creator<IdHolder> CREATOR = new ParcelCreator(4);
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.id);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
