/*
 * A parcelable item that can copy itself and has a settable label and a token.
 */
package app.parcel2;

import android.os.Parcelable;

public interface Labeled extends Parcelable {
	Labeled      copy    ();
	String       getLabel();
	String       getToken();
	void setLabel(String label);
}
