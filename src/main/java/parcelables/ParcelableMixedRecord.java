/*
 * Writes six values to a Parcel under ids 2 to 7, in id order rather than in the order the fields
 * are declared. The ids and types must match what CREATOR reads back.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import safeparcel.SafeParcelBase;

public final class ParcelableMixedRecord extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableMixedRecord> CREATOR;
   public int count;
   public String label;
   public long timestamp;
   public int flags;
   public double ratio;
   public String description;


   static {
      ParcelCreator creator = new ParcelCreator(1);
      CREATOR = creator;
   }

   @Override
   public final void writeToParcel(Parcel dest, int parcelFlags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      int countValue = this.count;
      // The last argument of each small header matches the width of the write that follows it: 4
      // for int, 8 for double and long.
      ParcelUtil.writeSmallHeader(dest, 2, 4);
      dest.writeInt(countValue);
      String text = this.label;
      ParcelUtil.writeString(dest, 3, text);
      double ratioValue = this.ratio;
      ParcelUtil.writeSmallHeader(dest, 4, 8);
      dest.writeDouble(ratioValue);
      text = this.description;
      ParcelUtil.writeString(dest, 5, text);
      long timestampValue = this.timestamp;
      ParcelUtil.writeSmallHeader(dest, 6, 8);
      dest.writeLong(timestampValue);
      int flagsValue = this.flags;
      ParcelUtil.writeSmallHeader(dest, 7, 4);
      dest.writeInt(flagsValue);
      ParcelUtil.finishHeader(dest, header);
   }
}
