/*
 * Shared Parcel layout for actions: title, subtitle, then code. Each subclass calls super first
 * and then appends its own fields after these three.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Action, Parcelable {
	public final String title;
	public final String subtitle;
	public final int code;

	public ParcelableBase(Parcel in) {
		title = in.readString();
		subtitle = in.readString();
		code = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(subtitle);
		dest.writeInt(code);
	}

}
