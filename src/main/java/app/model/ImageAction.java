/*
 * Image action that writes width, mimeType, height and source, in that order, after the base
 * fields. Equality and hashing cover those four fields only and ignore title, subtitle and code.
 * ActionBundle casts its image to this class when writing and reads it with this class's loader,
 * so it is the ImageSource form that can be parcelled.
 */
package app.model;

import android.os.Parcel;

import app.parcel.PolicyScreens;
import app.ui7.HashUtils;

import ks.Intrinsics;

public final class ImageAction extends ParcelableBase implements ImageSource {
	public int width;
	public String mimeType;
	public int height;
	public String source;

	public ImageAction(Parcel in) {
		super(in);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(width);
		out.writeString(mimeType);
		out.writeInt(height);
		out.writeString(source);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImageAction)) {
			return false;
		}
		ImageAction other = (ImageAction) obj;
		return width == other.width && Intrinsics.areEqual(mimeType, other.mimeType) && height == other.height && Intrinsics.areEqual(source, other.source);
	}


	@Override
	public int hashCode() {
		return HashUtils.hash(
			width,
			mimeType,
			height,
			source
		);
	}

	public static final Creator<ImageAction> CREATOR = new PolicyScreens(11);
}
