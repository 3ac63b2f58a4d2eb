/*
 * Value action holding a string value and an int index, appended after the base fields. equals and
 * hashCode use only value and index. ActionBundle casts every map value to this class when
 * writing, so both of its maps can be parcelled only with TextAction entries.
 */
package app.model;

import android.os.Parcel;

import app.parcel.PolicyScreens;
import app.ui7.HashUtils;

import ks.Intrinsics;

public final class TextAction extends ParcelableBase implements ValueAction {
	public String value;
	public int index;

	public TextAction(Parcel in) {
		super(in);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeString(value);
		out.writeInt(index);
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextAction)) {
			return false;
		}
		TextAction other = (TextAction) obj;
		return Intrinsics.areEqual(value, other.value) && index == other.index;
	}


	@Override
	public int hashCode() {
		return HashUtils.hash(
			value,
			index
		);
	}

	public static final Creator<TextAction> CREATOR = new PolicyScreens(9);
}
