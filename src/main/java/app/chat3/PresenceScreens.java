/*
 * Keeps the presence time choices and turns a millisecond duration into a short label.
 */
package app.chat3;

import java.util.List;

public abstract class PresenceScreens {
   /**
    * Each pair's int matches its label in minutes, from 0 for Now to 720 for 12 hours.
    */
   public static final List timeOptions = ur.n_2.w(new tr.i_2[]{new tr.i_2(0, "Now"), new tr.i_2(1, "1 min"), new tr.i_2(5, "5 min"), new tr.i_2(15, "15 min"), new tr.i_2(60, "1 hour"), new tr.i_2(360, "6 hours"), new tr.i_2(720, "12 hours")});

   public static final String formatDuration(long millis) {
      long seconds = millis / (long)1000;
      // Negative durations clamp to 0s. Division truncates, so 1,999 ms gives 1s.
      if (seconds < (long)0) {
         seconds = 0L;
      }

      long hours = seconds / (long)3600;
      long minutes = (seconds % (long)3600) / (long)60;
      long restSeconds = seconds % (long)60;
      // 3,725,000 ms is 3,725 s, which gives hours 1, minutes 2 and restSeconds 5, so this branch
      // runs and the seconds are left out.
      if (hours > (long)0) {
         return hours + "h " + ts.p_2.U(2, String.valueOf(minutes)) + "m";
      } else if (minutes > (long)0) {
         return minutes + "m " + ts.p_2.U(2, String.valueOf(restSeconds)) + "s";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(restSeconds);
         builder.append('s');
         return builder.toString();
      }
   }
}
