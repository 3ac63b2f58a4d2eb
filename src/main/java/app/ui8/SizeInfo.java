/*
 * Parcelable value of four ints (x, y, width, height) and a float rotation. writeToParcel writes
 * them as one header-wrapped block with field numbers 2 to 6, and the CREATOR is
 * ParcelCreatorSwitch case 0.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeInfo extends kc.a_2 {
    public static final Parcelable.Creator<SizeInfo> CREATOR = new ParcelCreatorSwitch(0);
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final float rotation;

    public SizeInfo(int x, int y, int width, int height, float rotation) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelUtil.beginHeader(parcel, 20293);
        // Field numbers start at 2, not 1. Each value is preceded by a small header with its
        // number and a size of 4, the byte width of an int or a float.
        ParcelUtil.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.x);
        ParcelUtil.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(this.y);
        ParcelUtil.writeSmallHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelUtil.writeSmallHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelUtil.writeSmallHeader(parcel, 6, 4);
        parcel.writeFloat(this.rotation);
        // Closes the block at the position beginHeader returned, so it must stay after the final
        // field.
        ParcelUtil.finishHeader(parcel, headerStart);
    }
}
