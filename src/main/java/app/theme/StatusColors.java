package app.theme;

import z1.j0_2;

/**
 * Each constant goes through j0_2.e once, when the class loads.
 */
public abstract class StatusColors {
   public static final long successColor = j0_2.e(4282627457L);
   public static final long warningColor = j0_2.e(4294616602L);
   public static final long errorColor = j0_2.e(4283983346L);
}
