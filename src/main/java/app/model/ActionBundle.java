/*
 * Holds a key, a link, a choice, an image and two maps of value actions, one keyed by ActionType
 * and one by string, and moves them through an Android Parcel. writeToParcel writes key, link,
 * choice and image, then one Bundle per map. The Parcel constructor reads them back in that same
 * order, so adding or moving a field means changing both methods together. equals and hashCode
 * both cover all six fields.
 */
package app.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.PolicyScreens;
import app.ui8.BundleUtils;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ks.Intrinsics;

public final class ActionBundle implements Parcelable {
	public String key;

	public LinkAction link;

	public ChoiceAction choice;

	public ImageSource image;

	/**
	 * Raw map from string key to value action; every value must be a TextAction when the bundle is
	 * parcelled.
	 */
	public final HashMap actionsByKey;


	/**
	 * Declared as AbstractMap so it can hold either the EnumMap from the no-arg constructor or the
	 * HashMap built by the Parcel constructor.
	 */
	public final AbstractMap actionsByType;

	public ActionBundle() {
		actionsByType = new EnumMap<ActionType, ValueAction>(ActionType.class);
		actionsByKey = new HashMap();
	}

	/**
	 * Returns null when no action is stored for the given type.
	 */
	public ValueAction getAction(ActionType type) {
		return (ValueAction) actionsByType.get(type);
	}


	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActionBundle)) {
			return false;
		}
		ActionBundle other = (ActionBundle) obj;
		return Intrinsics.areEqual(link, other.link) && Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(choice, other.choice) && Intrinsics.areEqual(image, other.image) && Intrinsics.areEqual(actionsByType, other.actionsByType) && Intrinsics.areEqual(actionsByKey, other.actionsByKey);
	}


	@Override
	public int hashCode() {
		return Objects.hash(link, key, choice, image, actionsByType, actionsByKey);
	}

	public void writeToParcel(Parcel dest, int flags) {

		dest.writeString(key);
		dest.writeParcelable(link, 0);
		dest.writeParcelable(choice, 0);
		// image must be an ImageAction at this point, or the cast throws ClassCastException.
		dest.writeParcelable((ImageAction) image, 0);

		// write actionsByType as parcelable bundle
		Bundle bundleMap = new Bundle();


		// Each enum key is stored under its name(), e.g. ActionType.NEXT under "NEXT", and every
		// value must be a TextAction for the cast to succeed.
		for (Map.Entry obj : (Set<Map.Entry>) actionsByType.entrySet()) {
			bundleMap.putParcelable(((ActionType) obj.getKey()).name(), (TextAction) obj.getValue());
		}

		dest.writeBundle(bundleMap);

		// write actionsByKey as parcelable bundle
		Bundle actionBundle = new Bundle();


		for (Map.Entry actionObj : (Set<Map.Entry>) actionsByKey.entrySet()) {
			actionBundle.putParcelable(((String) actionObj.getKey()), (TextAction) actionObj.getValue());
		}

		dest.writeBundle(actionBundle);


	}

	public ActionBundle(Parcel in) {
		key = in.readString();
		link = (LinkAction) in.readParcelable(LinkAction.class.getClassLoader());
		choice = (ChoiceAction) in.readParcelable(ChoiceAction.class.getClassLoader());
		image = (ImageSource) in.readParcelable(ImageAction.class.getClassLoader());

		actionsByType = new HashMap();

		Bundle typeActionBundle = in.readBundle(ActionBundle.class.getClassLoader());

		// A null Bundle leaves the map empty instead of failing.
		if (typeActionBundle != null) {

			for (Object obj : typeActionBundle.keySet()) {
				ValueAction valueItem = (ValueAction) BundleUtils.getParcelable(typeActionBundle, (String) obj, ValueAction.class);
				if (valueItem != null) {
					// valueOf turns the stored name back into a constant and throws
					// IllegalArgumentException for a name ActionType lacks; entries whose value
					// reads back as null are skipped.
					actionsByType.put(ActionType.valueOf((String) obj), valueItem);
				}
			}
		}

		Bundle aBundle =  in.readBundle(ActionBundle.class.getClassLoader());

		actionsByKey = new HashMap();
		if (aBundle != null) {

			for (Object obj : aBundle.keySet()) {
				ValueAction valueItem = (ValueAction) BundleUtils.getParcelable(aBundle, (String) obj, ValueAction.class);
				if (valueItem != null) {
					actionsByKey.put(((String) obj), valueItem);
				}
			}
		}

	}


	public static final Creator<ActionBundle> CREATOR = new PolicyScreens(13);
}
