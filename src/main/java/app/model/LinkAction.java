/*
 * Link action with four string fields, url, label, target and description, written in that order
 * after the base title, subtitle and code. equals compares the same four strings, and hashCode
 * hashes them in the same order, so equal links hash alike. The base fields take no part in
 * either. Its CREATOR is a PolicyScreens built with 12.
 */
package app.model;

import android.os.Parcel;

import app.parcel.PolicyScreens;
import app.ui7.HashUtils;

import ks.Intrinsics;

public final class LinkAction extends ParcelableBase implements Action {
	public String url;
	public String label;
	public String target;
	public String description;

	public LinkAction(Parcel in) {
		super(in);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeString(url);
		out.writeString(label);
		out.writeString(target);
		out.writeString(description);
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LinkAction)) {
			return false;
		}
		LinkAction other = (LinkAction) obj;
		return Intrinsics.areEqual(url, other.url) && Intrinsics.areEqual(label, other.label) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(description, other.description);
	}


	@Override
	public int hashCode() {
		return HashUtils.hash(
			url,
			label,
			target,
			description
		);
	}

	public static final Creator<LinkAction> CREATOR = new PolicyScreens(12);
}
