/*
 * Writes an identifier and a kind as strings under ids 2 and 3. It then writes a
 * ParcelableTimeRange as id 4, and two ParcelableSchemeAuthority values, begin and end, as ids 5
 * and 6. All of them go inside one header, and the nested records receive the caller's flags.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableSpanRecord extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableSpanRecord> CREATOR;
   public ParcelableSchemeAuthority begin;
   public ParcelableSchemeAuthority end;
   public String identifier;
   public String kind;
   public ParcelableTimeRange span;


   static {
      ParcelCreator creator = new ParcelCreator(6);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      String text = this.identifier;
      ParcelUtil.writeString(dest, 2, text);
      text = this.kind;
      ParcelUtil.writeString(dest, 3, text);
      ParcelableTimeRange range = this.span;
      ParcelUtil.writeParcelable(dest, 4, range, flags);
      ParcelableSchemeAuthority boundary = this.begin;
      ParcelUtil.writeParcelable(dest, 5, boundary, flags);
      boundary = this.end;
      ParcelUtil.writeParcelable(dest, 6, boundary, flags);
      ParcelUtil.finishHeader(dest, header);
   }
}
