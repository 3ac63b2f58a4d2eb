/*
 * Holds seven final values (four strings, two booleans and an int) and writes them to an Android
 * Parcel as numbered fields, which the CREATOR reads back.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends kc.a_2 {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedCreator(9);
    public final String label;
    public final int count;
    public final boolean enabled;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean selected;

    /**
     * The constructor takes its arguments in the order of the field ids used in writeToParcel (1
     * through 7), not in the order the fields are declared.
     */
    public ParcelableState(String primaryText, String secondaryText, String tertiaryText, boolean enabled, int count, String label, boolean selected) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to yc.o0_2.q at the end, so every field write must
        // stay between these two calls.
        int headerStart = yc.o0_2.p(parcel, 20293);
        yc.o0_2.j(parcel, 1, this.primaryText);
        yc.o0_2.j(parcel, 2, this.secondaryText);
        yc.o0_2.j(parcel, 3, this.tertiaryText);
        // Each int or boolean field is announced through yc.o0_2.o with its id and 4, then written
        // with Parcel.writeInt. Booleans go out as 1 or 0.
        yc.o0_2.o(parcel, 4, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        yc.o0_2.o(parcel, 5, 4);
        parcel.writeInt(this.count);
        // label is written as id 6 even though it is declared first; the reading side must use the
        // same ids.
        yc.o0_2.j(parcel, 6, this.label);
        yc.o0_2.o(parcel, 7, 4);
        parcel.writeInt(this.selected ? 1 : 0);
        yc.o0_2.q(parcel, headerStart);
    }
}
