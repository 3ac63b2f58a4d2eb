/*
 * Pairs a code with a NodeInfo and writes them as one SafeParcel object, the code under id 2 and
 * the node under id 3.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Kind 0 of TypedCreator; the fields and their ids are those that it reads. */
public final class DeviceCoverageInfo extends parcel.ParcelBase {
    public static final Parcelable.Creator<DeviceCoverageInfo> CREATOR = new TypedCreator(0);
    public final int code;
    public final NodeInfo node;

    public DeviceCoverageInfo(int code, NodeInfo node) {
        this.code = code;
        this.node = node;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int end = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        // The node is nested through its own writeToParcel, using the caller's flags; a null node
        // is omitted, since writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 3, this.node, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, end);
    }
}
