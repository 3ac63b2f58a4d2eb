/*
 * Turns a one-argument callback into a no-argument one: invoke passes block a fixed value chosen
 * by $r8$classId and then returns Unit. Most ids pass a UiToggle constant, and several ids share
 * the same constant. The remaining ids pass an option or mode singleton, null, or the current
 * time. Both fields are final, so each instance always passes the same kind of value.
 */
package app.rpc.ui3;

import js.Function0;
import kotlin.jvm.functions.Function1;
import tr.Unit;
import xn.PrimaryOption;
import xn.SecondaryOption;
import yn.PrimaryMode;
import yn.SecondaryMode;

public final class ActionCallback implements Function0 {
   public final Function1 $block;
   /**
    * Chooses the argument for invoke. Ids 0 to 26 each have their own case, and any other value,
    * negative ones included, goes to the default branch.
    */
   public final int $r8$classId;

   public ActionCallback(Function1 block, int classId) {
      this.$r8$classId = classId;
      this.$block = block;
   }

   @Override
   public final Object invoke() {
      // Ids that share a constant: 0, 1, 14 and 15 give STOP_TIMESTAMP_PICKER; 2, 3, 16 and 17
      // give PLATFORM; 6 and 11 give STORAGE_PERMISSION_DIALOG; 12 and 13 give PREVIEW_DIALOG; 18
      // and 19 give START_TIMESTAMP_PICKER; 20 and 21 give STATUS.
      switch (this.$r8$classId) {
         case 0:
            this.$block.invoke(UiToggle.STOP_TIMESTAMP_PICKER);
            break;
         case 1:
            this.$block.invoke(UiToggle.STOP_TIMESTAMP_PICKER);
            break;
         case 2:
            this.$block.invoke(UiToggle.PLATFORM);
            break;
         case 3:
            this.$block.invoke(UiToggle.PLATFORM);
            break;
         case 4:
            this.$block.invoke(UiToggle.ACTIVITY_TYPE);
            break;
         case 5:
            this.$block.invoke(UiToggle.LOAD_DIALOG);
            break;
         case 6:
            this.$block.invoke(UiToggle.STORAGE_PERMISSION_DIALOG);
            break;
         case 7:
            this.$block.invoke(UiToggle.BOTTOM_SHEET);
            break;
         case 8:
            this.$block.invoke(UiToggle.SAVE_DIALOG);
            break;
         case 9:
            this.$block.invoke(UiToggle.DELETE_DIALOG);
            break;
         case 10:
            this.$block.invoke(UiToggle.SHARE_DIALOG);
            break;
         case 11:
            this.$block.invoke(UiToggle.STORAGE_PERMISSION_DIALOG);
            break;
         case 12:
            this.$block.invoke(UiToggle.PREVIEW_DIALOG);
            break;
         case 13:
            this.$block.invoke(UiToggle.PREVIEW_DIALOG);
            break;
         case 14:
            this.$block.invoke(UiToggle.STOP_TIMESTAMP_PICKER);
            break;
         case 15:
            this.$block.invoke(UiToggle.STOP_TIMESTAMP_PICKER);
            break;
         case 16:
            this.$block.invoke(UiToggle.PLATFORM);
            break;
         case 17:
            this.$block.invoke(UiToggle.PLATFORM);
            break;
         case 18:
            this.$block.invoke(UiToggle.START_TIMESTAMP_PICKER);
            break;
         case 19:
            this.$block.invoke(UiToggle.START_TIMESTAMP_PICKER);
            break;
         case 20:
            this.$block.invoke(UiToggle.STATUS);
            break;
         case 21:
            this.$block.invoke(UiToggle.STATUS);
            break;
         case 22:
            this.$block.invoke(PrimaryOption.INSTANCE);
            break;
         case 23:
            this.$block.invoke(SecondaryOption.INSTANCE);
            break;
         case 24:
            // For this id block receives null, so it has to accept a null argument.
            this.$block.invoke((Object)null);
            break;
         case 25:
            // The clock is read each time invoke runs, not at construction, and the long is boxed
            // to a Long before block gets it.
            this.$block.invoke(System.currentTimeMillis());
            break;
         case 26:
            this.$block.invoke(PrimaryMode.INSTANCE);
            break;
         default:
            // Reached by id 27 and by every id outside 0 to 26.
            this.$block.invoke(SecondaryMode.INSTANCE);
      }

      // Whatever block returns is discarded, so invoke returns Unit for every id.
      return Unit.INSTANCE;
   }
}
