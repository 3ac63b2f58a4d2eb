/*
 * Fixes four color constants: the first two reuse StatusColors values, and the last two are built
 * by j0_2.e from fixed literals.
 */
package app.roomstatus;

import app.theme.StatusColors;
import z1.j0_2;

public abstract class RoomStatusColors {
    public static final int $stable = 0;
    public static final long containerColor = StatusColors.successColor;
    public static final long contentColor = StatusColors.warningColor;
    public static final long warningColor = j0_2.e(4294065987L);
    public static final long idleColor = j0_2.e(4286612622L);
}
