/*
 * Text produced from a Context on demand, in a form that can also be written to a Parcel.
 */
package app.strings.resolvable;

import android.content.Context;
import android.os.Parcelable;

public interface ResolvableString extends Parcelable {
    String resolve(Context context);
}
