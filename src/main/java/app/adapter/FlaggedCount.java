package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Kind 23 of TypedCreator, whose default case reads every kind outside 0 to 22; the fields and their ids are those
 * that it reads.
 */
public final class FlaggedCount extends parcel.ParcelBase {
    public static final Parcelable.Creator<FlaggedCount> CREATOR = new TypedCreator(23);
    public final int count;
    public final boolean flag;

    public FlaggedCount(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.count);
        SafeParcelWriter.writeBoolean(dest, 2, this.flag);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
