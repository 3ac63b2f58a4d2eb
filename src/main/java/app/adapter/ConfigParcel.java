/*
 * Carries a code with a single ConnectionConfiguration and writes them as one SafeParcel object,
 * the code under id 2 and the configuration under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wearable.ConnectionConfiguration;

/** Kind 23 of ParcelCreator; the fields and their ids are those that it reads. */
public final class ConfigParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(23);
    public final int code;
    public final ConnectionConfiguration configuration;

    public ConfigParcel(int code, ConnectionConfiguration configuration) {
        this.code = code;
        this.configuration = configuration;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The configuration writes itself as a nested parcelable with the caller's flags; when it
        // is null, id 3 is left out, because writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 3, this.configuration, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
