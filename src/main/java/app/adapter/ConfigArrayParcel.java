/*
 * Carries a code with an array of ConnectionConfiguration values and writes them as one SafeParcel
 * object, the code under id 2 and the array under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wearable.ConnectionConfiguration;

/** Kind 24 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ConfigArrayParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ConfigArrayParcel> CREATOR = new ParcelCreator(24);
    public final int code;
    public final ConnectionConfiguration[] configurations;

    public ConfigArrayParcel(int code, ConnectionConfiguration[] configurations) {
        this.code = code;
        this.configurations = configurations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The caller's flags are passed on to each element's own writeToParcel; a null array is
        // skipped, because writeNull is false.
        SafeParcelWriter.writeTypedArray(dest, 3, this.configurations, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
