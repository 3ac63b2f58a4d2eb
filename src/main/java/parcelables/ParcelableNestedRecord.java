/*
 * Writes a title as id 2 and two nested parcelables, header as id 3 and body as id 5. Both nested
 * values are handed the caller's flags.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableNestedRecord extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableNestedRecord> CREATOR;
   public ParcelableTimeRange body;
   public ParcelableMixedRecord header;
   public String title;


   static {
      ParcelCreator creator = new ParcelCreator(2);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = ParcelUtil.beginHeader(dest, 20293);
      String text = this.title;
      ParcelUtil.writeString(dest, 2, text);
      // header here is a nested record field, not the parcel header position returned by
      // beginHeader.
      ParcelableMixedRecord headerRecord = this.header;
      ParcelUtil.writeParcelable(dest, 3, headerRecord, flags);
      ParcelableTimeRange bodyRange = this.body;
      ParcelUtil.writeParcelable(dest, 5, bodyRange, flags);
      ParcelUtil.finishHeader(dest, start);
   }
}
