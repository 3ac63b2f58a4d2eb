package app.theme3;

import zs.h0_2;
import zs.m0_2;
import zs.x0;

/**
 * The id of the season that is running ("winter", "halloween" ...), empty while none is; the
 * seasonal theme takes its seed colour from it.
 */
public abstract class SeasonState {
   public static final x0 state = m0_2.b("");
   public static final h0_2 seasonId = new h0_2(state);
}
