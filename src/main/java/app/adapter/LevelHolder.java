/*
 * Wraps a single level and writes it as the only field, id 2, of a SafeParcel object, the same
 * layout CountHolder uses.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 6 of ParcelCreator; the fields and their ids are those that it reads. */
public final class LevelHolder extends parcel.ParcelBase {
    public static final Parcelable.Creator<LevelHolder> CREATOR = new ParcelCreator(6);
    public final int level;

    public LevelHolder(int level) {
        this.level = level;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        // The level is a primitive and is always written, so the object is never empty.
        SafeParcelWriter.writeInt(dest, 2, this.level);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
