/*
 * Parcelable value that pairs a Uri with an int filter type and writes both inside a header block.
 * toString lists both fields by name.
 */
package app.push2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.torvizo.ToStringHelper;

import kc.ParcelableBase;
import parcelables.ParcelCreator;
import app.ui8.ParcelUtil;

public final class UriFilter extends ParcelableBase {
    public UriFilter(Uri value, int filter) {
        uri = value;
        filterType = filter;
    }
    public final Uri uri;
    public final int filterType;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishHeader, which closes the block after both
        // fields are written.
        int n = ParcelUtil.beginHeader(dest, 20293);
        ParcelUtil.writeParcelable(dest, 1, uri, flags);
        // Field 2 gets a small header with size 4, which matches the single int written next.
        ParcelUtil.writeSmallHeader(dest, 2, 4);
        dest.writeInt(filterType);
        ParcelUtil.finishHeader(dest, n);
    }

    @Override
    public final String toString() {
        // Play services' ToStringHelper in place of the wearable copy's internals that R8 inlined.
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("uri", uri);
        // The int is turned into a string before it is added.
        helper.add("filterType", String.valueOf(filterType));
        return helper.toString();
    }
    /**
     * Parcelable needs this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UriFilter> CREATOR = new ParcelCreator(25);
}
