/*
 * Writes host as id 2 and path as id 3 to a Parcel, between a header that ParcelUtil begins and
 * finishes. Reading goes through CREATOR, whose ids must match these.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableHostPath extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableHostPath> CREATOR;
   public String host;
   public String path;


   static {
      ParcelCreator creator = new ParcelCreator(3);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      String text = this.host;
      ParcelUtil.writeString(dest, 2, text);
      text = this.path;
      ParcelUtil.writeString(dest, 3, text);
      ParcelUtil.finishHeader(dest, header);
   }
}
