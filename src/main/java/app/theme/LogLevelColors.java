/*
 * Maps each of the four log levels to a fixed color, parsed from a hex string once at class load
 * and passed through j0_2.c on each call.
 */
package app.theme;

import android.graphics.Color;

import ab.e_2;

import com.my.dorvidex.domain.model.logs.LogLevel;

import z1.j0_2;

public abstract class LogLevelColors {
   public static final int errorColorValue = Color.parseColor("#F44336");
   public static final int infoColorValue = Color.parseColor("#4CAF50");
   public static final int warnColorValue = Color.parseColor("#FFC107");
   public static final int debugColorValue = Color.parseColor("#2196F3");

   public static long getColor(LogLevel level) {
      int color;
      switch(level) {
         case INFO:
            color = infoColorValue;
            break;
         case DEBUG:
            color = debugColorValue;
            break;
         case WARN:
            color = warnColorValue;
            break;
         case ERROR:
            color = errorColorValue;
            break;
         // Any level outside the four handled ones throws e_2, and a null level throws
         // NullPointerException at the switch itself.
         default:
            throw new e_2(0);
      }

      return j0_2.c(color);
   }
}
