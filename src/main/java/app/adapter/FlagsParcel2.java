/*
 * Holds a code, four booleans and a list of NamedFlag entries, and writes them as one SafeParcel
 * object under ids 1 to 6 in constructor order.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Kind 8 of ParcelCreator; the fields and their ids are those that it reads. */
public final class FlagsParcel2 extends parcel.ParcelBase {
    public static final Parcelable.Creator<FlagsParcel2> CREATOR = new ParcelCreator(8);
    public final int code;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final ArrayList<NamedFlag> flags;

    public FlagsParcel2(int code, boolean first, boolean second, boolean third, boolean fourth, ArrayList<NamedFlag> flags) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The flags parameter here holds the Parcelable write flags and shadows the list field, which
     * is reached through this.flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.code);
        SafeParcelWriter.writeBoolean(dest, 2, this.first);
        SafeParcelWriter.writeBoolean(dest, 3, this.second);
        SafeParcelWriter.writeBoolean(dest, 4, this.third);
        SafeParcelWriter.writeBoolean(dest, 5, this.fourth);
        // Each NamedFlag writes itself in turn; a null list leaves id 6 out since writeNull is
        // false, while the four booleans are always written.
        SafeParcelWriter.writeTypedList(dest, 6, this.flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
