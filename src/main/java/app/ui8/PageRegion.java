/*
 * Immutable parcelable value made of a text string, a bounding Rect, a list of children and two
 * floats. writeToParcel writes it as one block, opened with beginHeader and closed by
 * finishHeader, that holds fields numbered 1 to 5. The CREATOR is ParcelCreatorSwitch case 10.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PageRegion extends kc.a_2 {
    public static final Parcelable.Creator<PageRegion> CREATOR = new ParcelCreatorSwitch(10);
    public final String text;
    public final Rect bounds;
    public final List children;
    public final float angle;
    public final float confidence;

    public PageRegion(String text, Rect bounds, ArrayList children, float angle, float confidence) {
        this.text = text;
        this.bounds = bounds;
        // The caller's list is stored by reference, so later changes to that ArrayList show up in
        // children.
        this.children = children;
        this.angle = angle;
        this.confidence = confidence;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.text);
        // flags is passed on so the Rect is written with the same parcel flags as its parent.
        ParcelUtil.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelUtil.writeParcelableList(parcel, 3, this.children);
        // Floats go through plain writeFloat, so each one needs its own small header first. The
        // size argument 4 matches the four bytes that writeFloat emits.
        ParcelUtil.writeSmallHeader(parcel, 4, 4);
        parcel.writeFloat(this.angle);
        ParcelUtil.writeSmallHeader(parcel, 5, 4);
        parcel.writeFloat(this.confidence);
        // Must come last and must get the start position that beginHeader returned, so that the
        // block covers fields 1 through 5.
        ParcelUtil.finishHeader(parcel, headerStart);
    }
}
