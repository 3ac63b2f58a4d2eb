/*
 * Holds a text, a bounding box, a language and two lists, and writes them to a Parcel as a
 * header-framed block of numbered fields.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ScanResult extends kc.a_2 {
    public static final Parcelable.Creator<ScanResult> CREATOR = new ParcelCreatorSwitch(5);
    public final Rect boundingBox;
    public final List lines;
    public final String language;
    public final List symbols;
    public final String text;

    /**
     * The lists are stored as the same references that were passed in, so later changes by the
     * caller show through.
     */
    public ScanResult(String text, Rect boundingBox, ArrayList lines, String language, ArrayList symbols) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = lines;
        this.language = language;
        this.symbols = symbols;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value returned here must be passed to finishHeader after the last field; the
        // fields in between are written with ids 1 to 5.
        int header = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.text);
        ParcelUtil.writeParcelable(parcel, 2, this.boundingBox, flags);
        ParcelUtil.writeList(parcel, 3, this.lines);
        ParcelUtil.writeString(parcel, 4, this.language);
        ParcelUtil.writeList(parcel, 5, this.symbols);
        ParcelUtil.finishHeader(parcel, header);
    }
}
