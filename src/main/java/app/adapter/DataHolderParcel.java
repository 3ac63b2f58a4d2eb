/*
 * Sends a name together with a DataHolder through a Parcel, as fields 1 and 2.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;
import com.google.android.gms.common.data.DataHolder;

public final class DataHolderParcel extends parcel.ParcelBase {
    public static final Parcelable.Creator<DataHolderParcel> CREATOR = new TypedCreator(6);
    public final DataHolder dataHolder;
    public final String name;

    public DataHolderParcel(String name, DataHolder dataHolder) {
        this.name = name;
        this.dataHolder = dataHolder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginHeader is handed to finishHeader after the fields, so every
        // field write has to sit between these two calls.
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeString(dest, 1, this.name);
        ParcelUtil.writeParcelable(dest, 2, this.dataHolder, flags);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
