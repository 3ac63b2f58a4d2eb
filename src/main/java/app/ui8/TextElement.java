/*
 * Holds one recognized text element (its text, bounds, corner points, language, angle, confidence
 * and symbol list) and writes it to a Parcel as numbered fields. The fields sit between a header
 * that beginHeader opens and finishHeader closes. Reading goes through the ParcelCreatorSwitch
 * creator.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A recognized element of a TextLine, made of PageRegion symbols (ParcelCreatorSwitch kind 6).
 * Field ids: 1 text, 2 bounds, 3 corner points, 4 language, 5 angle, 6 confidence, 7 symbols.
 */
public final class TextElement extends kc.a_2 {
    public static final Parcelable.Creator<TextElement> CREATOR = new ParcelCreatorSwitch(6);
    public final float angle;
    public final float confidence;
    public final Rect bounds;
    public final String text;
    public final String language;
    public final List cornerPoints;
    public final List symbols;

    /**
     * Stores each argument as given, with no checks.
     */
    public TextElement(float angle, float confidence, Rect bounds, String text, String language, List cornerPoints, List symbols) {
        this.angle = angle;
        this.confidence = confidence;
        this.bounds = bounds;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position that beginHeader returns, and every field write must
        // fall between the two calls.
        int header = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.text);
        ParcelUtil.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelUtil.writeList(parcel, 3, this.cornerPoints);
        ParcelUtil.writeString(parcel, 4, this.language);
        // A float field is a small header of size 4 followed by the four bytes that writeFloat
        // appends.
        ParcelUtil.writeSmallHeader(parcel, 5, 4);
        parcel.writeFloat(this.angle);
        ParcelUtil.writeSmallHeader(parcel, 6, 4);
        parcel.writeFloat(this.confidence);
        // Unlike TextLine, the list comes after the floats here, as id 7.
        ParcelUtil.writeList(parcel, 7, this.symbols);
        ParcelUtil.finishHeader(parcel, header);
    }
}
