package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import security.AppInfo;
import security.Severity;
import security.Warning;

/**
 * One creator for the security parcels. kind 3 reads an AppInfo, any other kind a Warning (kind
 * 4); each read follows the order the class's writeToParcel uses.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                // sdkAppId, then version.
                return new AppInfo(parcel.readString(), parcel.readInt());
            default:
                // id, message, then the severity's constant name.
                return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new AppInfo[size];
            default:
                return new Warning[size];
        }
    }
}
