/*
 * Describes a node by its id, display name, hop count and a nearby flag, and sends all four
 * through a Parcel as fields 2 to 5. Equality and hashing rest on the id alone.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;
import math.BitMath;

public final class NodeInfo extends parcel.ParcelBase {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new TypedCreator(7);
    public final String nodeId;
    public final String displayName;
    public final int hops;
    public final boolean nearby;

    public NodeInfo(String nodeId, String displayName, int hops, boolean isNearby) {
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = isNearby;
    }

    @Override
    public boolean equals(Object o) {
        // Only nodeId is compared, so two nodes with the same id but different names or hop counts
        // are equal. hashCode uses the same field to stay consistent, and both methods need nodeId
        // to be non-null.
        return o instanceof NodeInfo && ((NodeInfo) o).nodeId.equals(this.nodeId);
    }

    @Override
    public int hashCode() {
        return this.nodeId.hashCode();
    }

    @Override
    public String toString() {
        // After the name and id, the hop count and the flag are appended. A nearby node two hops
        // away ends in ", hops=2, isNearby=true}".
        return BitMath.builderOf("Node{", this.displayName, ", id=", this.nodeId, ", hops=").append(this.hops)
                .append(", isNearby=").append(this.nearby).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeString(dest, 2, this.nodeId);
        ParcelUtil.writeString(dest, 3, this.displayName);
        ParcelUtil.writeSmallHeader(dest, 4, 4);
        dest.writeInt(this.hops);
        ParcelUtil.writeSmallHeader(dest, 5, 4);
        dest.writeInt(this.nearby ? 1 : 0);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
