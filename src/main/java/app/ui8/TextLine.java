/*
 * Holds one recognized line (its text, bounds, corner points, language, element list, angle and
 * confidence) and writes it to a Parcel as numbered fields. The fields sit between a header that
 * beginHeader opens and finishHeader closes. Reading goes through the ParcelCreatorSwitch creator.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A recognized line of a ScanResult block, made of TextElements (ParcelCreatorSwitch kind 7).
 * Field ids: 1 text, 2 bounds, 3 corner points, 4 language, 5 elements, 6 angle, 7 confidence.
 */
public final class TextLine extends kc.a_2 {
    public static final Parcelable.Creator<TextLine> CREATOR = new ParcelCreatorSwitch(7);
    public final float angle;
    public final float confidence;
    public final Rect bounds;
    public final String text;
    public final String language;
    public final List cornerPoints;
    public final List elements;

    /**
     * Stores each argument as given, with no checks.
     */
    public TextLine(float angle, float confidence, Rect bounds, String text, String language, List cornerPoints, List elements) {
        this.angle = angle;
        this.confidence = confidence;
        this.bounds = bounds;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.elements = elements;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position that beginHeader returns, and every write must fall
        // between the two calls.
        int header = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.text);
        ParcelUtil.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelUtil.writeList(parcel, 3, this.cornerPoints);
        ParcelUtil.writeString(parcel, 4, this.language);
        // Here the element list precedes the floats, as id 5; in TextElement the floats come
        // first.
        ParcelUtil.writeList(parcel, 5, this.elements);
        // The size 4 in this header matches the four bytes that writeFloat appends.
        ParcelUtil.writeSmallHeader(parcel, 6, 4);
        parcel.writeFloat(this.angle);
        ParcelUtil.writeSmallHeader(parcel, 7, 4);
        parcel.writeFloat(this.confidence);
        ParcelUtil.finishHeader(parcel, header);
    }
}
