package fd;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Pay's readiness request (play-services-wallet, a billing service, is not
 * served here): it holds the request JSON that the program fills in ({@code t}).
 */
public final class e_2 implements Parcelable {
    public String t;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(t);
    }
}
