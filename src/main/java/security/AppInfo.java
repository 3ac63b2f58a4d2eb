/*
 * An immutable value that pairs an SDK app id string with an int version, with field-based equals
 * and hashCode and Android Parcel support. writeToParcel writes the string first and the int
 * second, so whatever rebuilds an AppInfo through CREATOR must read them back in that order.
 * CREATOR is a shared ParcelCreator built with 3.
 */
package security;

import android.os.Parcel;
import android.os.Parcelable;

import ks.l;

import parcels.ParcelCreator;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelCreator(3);
    public final String sdkAppId;
    public final int version;

    public AppInfo(String sdkAppId, int version) {
        l.g("sdkAppId", sdkAppId);
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    @Override
    public final int describeContents() {
        // Only a string and an int are written, with no file descriptors, so the contents mask is
        // 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!l.b(this.sdkAppId, appInfo.sdkAppId)) {
            return false;
        }
        return this.version == appInfo.version;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal objects hash alike. For example,
        // an id hash of 10 and version 2 give 10 * 31 + 2 = 312.
        return Integer.hashCode(this.version) + (this.sdkAppId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }
}
