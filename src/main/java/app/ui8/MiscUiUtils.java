/*
 * Holds the piecewise function from the CIE L*a*b* conversion, a badge vector icon that is built
 * once and cached, and an input-connection helper that only walks a text view's ancestors.
 */
package app.ui8;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

public abstract class MiscUiUtils {
  public static f2.f_2 badgeIcon;
  public static f2.f_2 iconCache;

  /**
   * Above (6/29)^3, about 0.008856, it returns the cube root, and below it value / (3·(6/29)^2) +
   * 4/29. Both pieces give 6/29 at the threshold, so the curve has no jump: value 1 gives 1, and
   * value 0 gives 4/29, about 0.1379.
   */
  public static double labF(double value) {
    if (value > 0.008856451679035631d) {
      return Math.pow(value, 1.0d / 3.0d);
    }
    return (value / 0.12841854934601665d) + 0.13793103448275862d;
  }

  /**
   * Built on the first call and kept in badgeIcon, so every later call returns the same instance.
   */
  public static final f2.f_2 getBadgeIcon() {
    f2.f_2 imageVector = badgeIcon;
    if (imageVector != null) {
      return imageVector;
    }
    // The builder gets the name Rounded.Badge and 24-unit width, height and viewport sizes,
    // matching the path coordinates below.
    f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = f2.i0_2.a;
    z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
    f2.g_2 pathBuilder = new f2.g_2(0);
    pathBuilder.p(20.0f, 7.0f);
    pathBuilder.m(-5.0f);
    pathBuilder.t(4.0f);
    pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    pathBuilder.m(-2.0f);
    pathBuilder.i(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
    pathBuilder.u(3.0f);
    pathBuilder.l(4.0f);
    pathBuilder.i(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
    pathBuilder.u(11.0f);
    pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathBuilder.m(16.0f);
    pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathBuilder.t(9.0f);
    pathBuilder.i(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
    pathBuilder.h();
    pathBuilder.p(9.0f, 12.0f);
    pathBuilder.j(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
    pathBuilder.j(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
    pathBuilder.s(-1.5f, -0.67f, -1.5f, -1.5f);
    pathBuilder.i(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
    pathBuilder.h();
    pathBuilder.p(12.0f, 18.0f);
    pathBuilder.l(6.0f);
    pathBuilder.u(-0.43f);
    pathBuilder.j(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
    pathBuilder.i(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
    pathBuilder.s(1.44f, 0.15f, 2.08f, 0.43f);
    pathBuilder.j(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
    pathBuilder.t(18.0f);
    pathBuilder.h();
    pathBuilder.p(13.0f, 9.0f);
    pathBuilder.m(-2.0f);
    pathBuilder.t(4.0f);
    pathBuilder.m(2.0f);
    pathBuilder.t(9.0f);
    pathBuilder.h();
    pathBuilder.p(17.25f, 16.5f);
    pathBuilder.m(-2.5f);
    pathBuilder.j(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
    pathBuilder.u(0.0f);
    pathBuilder.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
    pathBuilder.m(2.5f);
    pathBuilder.j(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
    pathBuilder.u(0.0f);
    pathBuilder.i(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
    x6.m_2.r(pathBuilder, 17.25f, 13.5f, -2.5f);
    pathBuilder.j(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
    pathBuilder.u(0.0f);
    pathBuilder.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
    pathBuilder.m(2.5f);
    pathBuilder.j(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
    pathBuilder.u(0.0f);
    pathBuilder.i(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
    pathBuilder.h();
    f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
    f2.f_2 built = imageVectorBuilder.b();
    badgeIcon = built;
    return built;
  }

  public static void applyParentHint(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
    // editorInfo is read only after inputConnection passes the null check, so it must be non-null
    // whenever inputConnection is set; the walk runs only when no hint text exists.
    if (inputConnection != null && editorInfo.hintText == null) {
      // Walks the ancestor views; nothing is taken from them.
      for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
      }
    }
  }
}
