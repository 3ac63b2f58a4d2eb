/*
 * Draws the share-logs button content: an icon with the content description "Share Logs", followed
 * by a text label from the share_crash_logs string. Like the other crash-screen lambdas, it calls
 * T() instead of drawing when (changed & 17) == 16 and the composer's C() returns true. It always
 * returns y_2.a.
 */
package crashreport;

import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import ui.text.p0_2;

import f0.d2_2;

import g1.q_2;

import ks.l;

import s1.p_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

/** Icon and label content of the share logs button on the crash screen. */
public final class ShareLogsLambda implements js.e_2 {

  public static final ShareLogsLambda INSTANCE = new ShareLogsLambda();

  @Override
  public Object e(Object $this$ExtendedFloatingActionButton, Object $composer, Object $changed) {
    d2_2 $this$ExtendedFloatingActionButton2 = (d2_2) $this$ExtendedFloatingActionButton;
    q_2 c = (q_2) $composer;
    int changed = ((Number) $changed).intValue();
    l.g("$this$ExtendedFloatingActionButton", $this$ExtendedFloatingActionButton2);
    if ((changed & 17) == 16 && c.C()) {
      c.T();
    } else {
      Modifier modifier =
          androidx.compose.foundation.layout.a_2.o(p_2.a, 0.0f, 0.0f, 5, 0.0f, 11);
      String contentDescription = "Share Logs";
      f2.f_2 share = android.support.v4.media.session.a_2.d();
      Modifier modifier2 = modifier;
      String str = contentDescription;
      // The icon is emitted before the label, and that call order sets their order in the button.
      c6_2.a(432, 8, 0, modifier2, share, c, str);
      p0_2 pathColor = null;
      dd_2.b(s_2.p(R.string.share_crash_logs, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, pathColor, c, 0, 0, 262142);
    }
    return y_2.a;
  }
}
