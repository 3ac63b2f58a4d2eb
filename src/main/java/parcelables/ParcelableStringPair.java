/*
 * Writes key as id 2 and value as id 3 to a Parcel. Its CREATOR is a SharedCreator built with 29
 * rather than a ParcelCreator.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import creators.SharedCreator;

import safeparcel.SafeParcelBase;

public final class ParcelableStringPair extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new SharedCreator(29);
   public String key;
   public String value;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      String text = this.key;
      ParcelUtil.writeString(dest, 2, text);
      text = this.value;
      ParcelUtil.writeString(dest, 3, text);
      ParcelUtil.finishHeader(dest, header);
   }
}
