/*
 * Checks ripple colors and view state sets used in drawing ripples.
 */
package material.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleColorUtils {

   public static final int[] ENABLED_STATE_SET;
   public static final String TAG = RippleColorUtils.class.getSimpleName();

   static {
      // state_enabled, state_pressed
      int[] states = new int[]{
         16842910, 16842919
      };
      ENABLED_STATE_SET = states;
   }

   /**
    * A null color becomes a transparent ColorStateList, and any other color is returned unchanged.
    * On SDK 27 and below it logs a warning when the default color is fully transparent but the
    * enabled-and-pressed color is not.
    */
   public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
      if (rippleColor != null) {
         if (Build.VERSION.SDK_INT <= 27 && Color.alpha(rippleColor.getDefaultColor()) == 0 && Color.alpha(rippleColor.getColorForState(ENABLED_STATE_SET, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
         }

         return rippleColor;
      } else {
         return ColorStateList.valueOf(0);
      }
   }

   /**
    * Returns true only when the set holds enabled and at least one of focused, pressed or hovered,
    * in any order. For example, {enabled, pressed} gives true, while {pressed} alone or an empty
    * array gives false.
    */
   public static boolean hasEnabledFocusOrPressedState(int[] states) {
      int count = states.length;
      int index = 0;
      boolean enabled = false;

      boolean interacted;
      for(interacted = false; index < count; ++index) {
         int state = states[index];
         // state_enabled, then state_focused, state_pressed, state_hovered
         if (state == 16842910) {
            enabled = true;
         } else if (state == 16842908 || state == 16842919 || state == 16843623) {
            interacted = true;
         }
      }

      if (enabled && interacted) {
         return true;
      } else {
         return false;
      }
   }
}
