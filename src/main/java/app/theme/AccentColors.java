/*
 * Holds three fixed accent color values, each built once at class load.
 */
package app.theme;

import z1.j0_2;

public abstract class AccentColors {
   public static final long primaryAccent = j0_2.e(4280822576L);
   public static final long secondaryAccent = j0_2.e(4281743678L);
   public static final long tertiaryAccent = j0_2.e(4283851761L);
}
