/*
 * Writes an int code and a Wearable AppTheme into a Parcel as one SafeParcelable object under
 * field ids 2 and 3, and ParcelCreator kind 14 reads them back.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wearable.AppTheme;

/** Kind 14 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ThemeParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ThemeParcel> CREATOR = new ParcelCreator(14);
    public final int code;
    public final AppTheme theme;

    public ThemeParcel(int code, AppTheme theme) {
        this.code = code;
        this.theme = theme;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The theme is written through its own writeToParcel with the caller's flags, and a null
        // theme leaves field 3 out.
        SafeParcelWriter.writeParcelable(dest, 3, this.theme, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
