/*
 * Draws one of three pieces of crash-screen content, chosen by kind: the crash title text, the
 * restart button's icon and label, or the share button's icon and label. Every branch first checks
 * whether it may skip: it calls T() instead of emitting content when the low two bits of $changed
 * equal 2 and the composer's C() returns true. The restart icon's vector paths are built on first
 * use and stored in the static bg_2.b, so later compositions reuse that object. Every branch
 * returns y_2.a.
 */
package crashreport;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ui.text.p0_2;

import f2.a0_2;
import f2.g_2;
import f2.i0_2;
import f2.k;
import f2.l;
import f2.n_2;
import f2.o_2;
import f2.t_2;

import g1.q_2;

import app.flow.r_2;

import java.util.ArrayList;

import tr.y_2;

import app.ui7.j7_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.bg_2;
import app.ui8.kd_2;

import z1.q0_2;

/** Lambda bodies for the crash screen's title text and its two icon contents. */
public final class CrashContentLambda implements js.d_2 {

  public static final CrashContentLambda APP_CRASH_CONTENT = new CrashContentLambda(0);
  public static final CrashContentLambda RESTART_BUTTON_CONTENT = new CrashContentLambda(1);
  public static final CrashContentLambda SHARE_BUTTON_CONTENT = new CrashContentLambda(2);

  /**
   * 0 and 1 select their own branches; any other value falls into the share branch.
   */
  public final int kind;

  public CrashContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    switch (kind) {
      case 0: // APP_CRASH_CONTENT
        q_2 c0 = (q_2) $composer;
        // Skip check, for example: $changed = 6 gives 6 & 3 = 2, so the branch skips if C() is
        // true. $changed = 1 gives 1, so the content is always drawn.
        if (((((Number) $changed).intValue() & 3) == 2) && c0.C()) {
          c0.T();
        } else {
          // The theme style is read through c0.j(te_2.a), field d, and passed through p0_2.a with
          // r_2.x before it is handed to dd_2.b along with the app_crashed string.
          p0_2 style = ((se_2) c0.j(te_2.a)).d;
          dd_2.b(
              s_2.p(R.string.app_crashed, c0),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              p0_2.a(style, 0L, 0L, r_2.x, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211),
              c0,
              0,
              0,
              131070);
        }
        return y_2.a;

      case 1: // RESTART_BUTTON_CONTENT
        q_2 c1 = (q_2) $composer;
        if (((((Number) $changed).intValue() & 3) == 2) && c1.C()) {
          c1.T();
        } else {
          // The restart icon is built once and cached.
          f2.f_2 restartIcon = bg_2.b;
          // Only the first composition that finds bg_2.b null builds the icon; afterwards the
          // stored icon is used as is.
          if (restartIcon == null) {
            f2.e_2 builder =
                new f2.e_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = z1.r_2.b;
            q0_2 firstFill = new q0_2(fillColor);
            g_2 path = new g_2(0);
            path.p(12.0F, 5.0F);
            path.t(2.0F);
            path.n(8.0F, 6.0F);
            path.o(4.0F, 4.0F);
            path.t(7.0F);
            path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.j(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
            path.u(2.02F);
            path.j(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
            path.i(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
            path.h();
            // The first path is added with firstFill; a second path, given as an explicit node
            // list, follows with the same fillColor.
            f2.e_2.a(builder, path.a, 0, firstFill, null, 1.0F, 2, 1.0F, 14336);
            q0_2 secondFill = new q0_2(fillColor);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new o_2(6.0F, 13.0F));
            pathNodes.add(new t_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
            pathNodes.add(new n_2(6.34F, 7.34F));
            pathNodes.add(new l(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
            pathNodes.add(new t_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
            pathNodes.add(new a0_2(-2.02F));
            pathNodes.add(new l(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
            pathNodes.add(k.c);
            f2.e_2.a(builder, pathNodes, 0, secondFill, null, 1.0F, 2, 1.0F, 14336);
            // The icon is finished only after both paths are added, and it is stored before use so
            // the next call skips the build.
            restartIcon = builder.b();
            bg_2.b = restartIcon;
          }
          c6_2.a(0, 12, 0L, null, restartIcon, c1, s_2.p(R.string.restart, c1));
        }
        return y_2.a;

      default: // SHARE_BUTTON_CONTENT
        q_2 c2 = (q_2) $composer;
        if (((((Number) $changed).intValue() & 3) == 2) && c2.C()) {
          c2.T();
        } else {
          // Unlike restart, the share icon comes from j7_2.k() and its label from kd_2.c().a, with
          // no cache here.
          c6_2.a(0, 12, 0L, null, j7_2.k(), c2, kd_2.c().a);
        }
        return y_2.a;
    }
  }
}
