/*
 * Holds an int code and a string title and writes them into a Parcel as numbered fields 2 and 3
 * inside one block; its CREATOR is TypedCreator kind 10.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.ui8.ParcelUtil;

public final class CodeTitle extends BaseParcelable {
    public static final Parcelable.Creator<CodeTitle> CREATOR = new TypedCreator(10);
    public final String title;
    public final int code;

    public CodeTitle(int code, String title) {
        this.code = code;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int hdr0 = ParcelUtil.beginHeader(dest, 20293);
        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelUtil.writeString(dest, 3, this.title);
        // Closes the block last, after both fields, so it encloses the code and the title.
        ParcelUtil.finishHeader(dest, hdr0);
    }
}
