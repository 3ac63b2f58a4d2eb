/*
 * Holds an int code and a string label and writes them into a Parcel as numbered fields 2 and 3
 * inside one block, which ParcelCreator kind 22 reads back into a new instance.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.ui8.ParcelUtil;

public final class CodeLabel extends BaseParcelable {
    public static final Parcelable.Creator<CodeLabel> CREATOR = new ParcelCreator(22);
    public final String label;
    public final int code;

    public CodeLabel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int hdr0 = ParcelUtil.beginHeader(dest, 20293);
        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelUtil.writeString(dest, 3, this.label);
        // Runs only after both fields are written, so the block begun above encloses them.
        ParcelUtil.finishHeader(dest, hdr0);
    }
}
