/*
 * Writes scheme as id 2 and authority as id 3 to a Parcel. The write order follows the ids, not
 * the order the fields are declared in, and CREATOR must read the same ids.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableSchemeAuthority extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableSchemeAuthority> CREATOR;
   public String authority;
   public String scheme;


   static {
      ParcelCreator creator = new ParcelCreator(5);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      String text = this.scheme;
      ParcelUtil.writeString(dest, 2, text);
      text = this.authority;
      ParcelUtil.writeString(dest, 3, text);
      ParcelUtil.finishHeader(dest, header);
   }
}
