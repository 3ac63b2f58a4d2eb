/*
 * Holds a name, a tag and a list, all fixed at construction, and writes them to a Parcel as ids 2,
 * 3 and 4. The list is stored by reference, so later changes to the caller's ArrayList appear in
 * what is written.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;

import java.util.ArrayList;

import safeparcel.SafeParcelBase;

public final class ParcelableStringList extends SafeParcelBase {

   public static final Parcelable.Creator<ParcelableStringList> CREATOR;
   public final ArrayList items;
   public final String name;
   public final String tag;


   static {
      ParcelCreator creator = new ParcelCreator(0);
      CREATOR = creator;
   }

   public ParcelableStringList(String name, String tag, ArrayList items) {
      this.name = name;
      this.tag = tag;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelUtil.beginHeader(dest, 20293);
      ParcelUtil.writeString(dest, 2, this.name);
      ParcelUtil.writeString(dest, 3, this.tag);
      ParcelUtil.writeParcelableList(dest, 4, this.items);
      ParcelUtil.finishHeader(dest, header);
   }
}
