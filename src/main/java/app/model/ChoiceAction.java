/*
 * Action that carries two strings and an int choice, which are written after the title, subtitle
 * and code from ParcelableBase. equals and hashCode use only first, second and choice, so two
 * instances that differ only in their base fields compare equal. Its CREATOR is a PolicyScreens
 * built with 10, while each model class here passes a different number.
 */
package app.model;

import android.os.Parcel;

import app.parcel.PolicyScreens;
import app.ui7.HashUtils;

import ks.Intrinsics;

public final class ChoiceAction  extends ParcelableBase implements Action {
	public String first;
	public String second;
	public int choice;

	public ChoiceAction(Parcel in) {
		super(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(first);
		dest.writeString(second);
		dest.writeInt(choice);
	}
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChoiceAction)) {
			return false;
		}
		ChoiceAction other = (ChoiceAction) obj;
		return Intrinsics.areEqual(first, other.first) && Intrinsics.areEqual(second, other.second) && choice == other.choice;
	}


	@Override
	public int hashCode() {
		return HashUtils.hash(
			first,
			second,
			choice
		);
	}

	public static final Creator<ChoiceAction> CREATOR = new PolicyScreens(10);
}
