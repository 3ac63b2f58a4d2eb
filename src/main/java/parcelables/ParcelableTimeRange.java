/*
 * Writes a start time and an end time to a Parcel as longs under ids 2 and 3. Each long follows a
 * small header sized 8. Any two longs are written as given, with no ordering between them
 * enforced.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableTimeRange extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableTimeRange> CREATOR;
   public long endTime;
   public long startTime;


   static {
      ParcelCreator creator = new ParcelCreator(4);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      long time = this.startTime;
      ParcelUtil.writeSmallHeader(dest, 2, 8);
      dest.writeLong(time);
      time = this.endTime;
      ParcelUtil.writeSmallHeader(dest, 3, 8);
      dest.writeLong(time);
      ParcelUtil.finishHeader(dest, header);
   }
}
