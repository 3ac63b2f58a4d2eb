/*
 * Holds four shared static values built once when the class loads: three from null, true and
 * false, and one from -1 and 6.
 */
package app.presence4;

public abstract class RpcScreenState {
   public static final g1.e1_2 emptyState;
   public static final g1.e1_2 trueState;
   public static final g1.e1_2 falseState;
   public static final ys.g_2 eventChannel;

   static {
      emptyState = g1.b_2.x((Object)null);
      trueState = g1.b_2.x(true);
      falseState = g1.b_2.x(false);
      eventChannel = yc.bd.a(-1, 6, null);
   }
}
