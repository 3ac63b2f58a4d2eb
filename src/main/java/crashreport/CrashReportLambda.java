/*
 * Runs one of five composable bodies, chosen by kind, and each uses avatarUrl in a different way.
 * Kind 0 lays out a full-width column holding a row, then emits a description text and an e9_2.f
 * element whose content is a nested ContentLambda3 carrying avatarUrl. Kind 1 picks a button label
 * depending on whether avatarUrl is blank; kinds 2, 3 and any higher value show avatarUrl itself
 * as text, with different styles. Each branch checks the receiver with l.g, and it calls T()
 * instead of emitting when its $changed bits mark the call as skippable and C() returns true.
 * Every branch returns y_2.a.
 */
package crashreport;

import app.ui.ContentLambda3;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.d2_2;
import f0.e0_2;
import f0.t1_2;
import f0.w_2;

import g1.i1_2;
import g1.q_2;

import app.flow.r_2;

import ks.l;

import p2.n0_2;

import r2.h_2;
import r2.i_2;
import r2.j_2;
import r2.k;

import s1.p_2;

import t0.s4_2;
import t0.t4_2;
import t0.u4_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class CrashReportLambda implements js.e_2 {

  /**
   * 0 to 3 select their own branches; any other value runs the default branch.
   */
  public final int kind;

  /**
   * Kind 0 passes it on to the nested content lambda, kind 1 checks whether it is blank, and the
   * other kinds show it as the button text.
   */
  public final String avatarUrl;

  public CrashReportLambda(String avatarUrl, int kind) {
    this.kind = kind;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public Object e(Object $this$Scaffold, Object $composer, Object $changed) {
    switch (kind) {
      case 0:
        t1_2 it = (t1_2) $this$Scaffold;
        q_2 c0 = (q_2) $composer;
        int changed = ((Number) $changed).intValue();
        l.g("it", it);
        // If bits 6 of changed are clear, they are filled in with 4 when c0.f(it) is true and 2
        // when it is false. The body runs unless the result & 19 equals 18 and C() is true. For
        // example, changed = 0 with f false gives 2, and 2 & 19 = 2, so the body draws. changed =
        // 18 keeps 18 and may skip.
        if (((((changed & 6) == 0 ? changed | (true != c0.f(it) ? 2 : 4) : changed)
                    & 19)
                != 18)
            || !c0.C()) {
          Modifier columnModifier =
              androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), it);
          n0_2 measurePolicyColumn = w_2.d(s1.c_2.o, false);
          int hash = g1.b_2.s(c0);
          i1_2 currentLocalMap = c0.l();
          Modifier materializedColumnModifier =
              s1.a_2.c(columnModifier, c0);
          k.f.getClass();
          i_2 constructor = j_2.b;
          c0.d0();
          // c0.R picks between creating the node through constructor and calling n0(); the row
          // below repeats the same choice.
          if (c0.R) {
            c0.k(constructor);
          } else {
            c0.n0();
          }
          g1.b_2.F(c0, measurePolicyColumn, j_2.g);
          g1.b_2.F(c0, currentLocalMap, j_2.f);
          h_2 setCompositeKeyHash = j_2.j;
          // The hash is written only when R is set or the stored N() differs from it, so an
          // unchanged key skips the write.
          if (c0.R
              || !l.b(c0.N(), Integer.valueOf(hash))) {
            w0.a_2.l(hash, c0, hash, setCompositeKeyHash);
          }
          h_2 modifierUpdater = j_2.d;
          g1.b_2.F(c0, materializedColumnModifier, modifierUpdater);
          // The row gets the same full-width base modifier as the column, with 10 applied by a_2.k
          // in place of the scaffold value it.
          Modifier rowModifier =
              androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), 10);
          e0_2 measurePolicyRow = d0_2.a(f0.p_2.c, s1.c_2.A, c0, 0);
          int hashRow = g1.b_2.s(c0);
          i1_2 currentLocalMapRow = c0.l();
          Modifier materializedRowModifier = s1.a_2.c(rowModifier, c0);
          c0.d0();
          if (c0.R) {
            c0.k(constructor);
          } else {
            c0.n0();
          }
          g1.b_2.F(c0, measurePolicyRow, j_2.g);
          g1.b_2.F(c0, currentLocalMapRow, j_2.f);
          if (c0.R
              || !l.b(c0.N(), Integer.valueOf(hashRow))) {
            w0.a_2.l(hashRow, c0, hashRow, setCompositeKeyHash);
          }
          g1.b_2.F(c0, materializedRowModifier, modifierUpdater);
          dd_2.b(s_2.p(R.string.share_crash_logs_desc, c0), androidx.compose.foundation.layout.a_2.o(p_2.a, 0.0f, 0.0f, 0.0f, 5, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, p0_2.a(((se_2) c0.j(te_2.a)).h, 0L, 0L, r_2.w, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211), c0, 48, 0, 131068);
          // The nested content gets avatarUrl with kind 29; its colors come from the x1_2.a theme
          // fields y and z through e9_2.E.
          e9_2.f(androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), null, e9_2.E(((w1_2) c0.j(x1_2.a)).y, ((w1_2) c0.j(x1_2.a)).z, c0, 12), null, o1.d_2.e(-526270650, c0, new ContentLambda3(this.avatarUrl, 29)), c0, 24582, 10);
          // These two calls pair with the two d0() starts above, closing the row and then the
          // column.
          c0.p(true);
          c0.p(true);
        } else {
          c0.T();
        }
        return y_2.a;
      case 1:
        d2_2 $this$TextButton1 = (d2_2) $this$Scaffold;
        q_2 c1 = (q_2) $composer;
        int changed1 = ((Number) $changed).intValue();
        l.g("$this$TextButton", $this$TextButton1);
        // Kinds 1 and above share this skip rule: (changed & 17) == 16 together with C() true.
        if ((changed1 & 17) == 16 && c1.C()) {
          c1.T();
        } else {
          // A null url, or one ts.p_2.O reports as blank, gives "Remove picture"; for example ""
          // yields that label.
          boolean hasAvatar = avatarUrl != null && !ts.p_2.O(avatarUrl);
          String label = hasAvatar ? "Use my Discord avatar" : "Remove picture";

          dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) c1.j(te_2.a)).n, c1, 0, 0, 131070);
        }
        return y_2.a;
      case 2:
        d2_2 $this$Button1 = (d2_2) $this$Scaffold;
        q_2 c2 = (q_2) $composer;
        int changed2 = ((Number) $changed).intValue();
        l.g("$this$Button", $this$Button1);
        if ((changed2 & 17) == 16 && c2.C()) {
          c2.T();
        } else {
          // avatarUrl is shown as text with the theme's style i.
          dd_2.b(avatarUrl, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) c2.j(te_2.a)).i, c2, 0, 0, 131070);
        }
        return y_2.a;
      case 3:
        d2_2 $this$TextButton2 = (d2_2) $this$Scaffold;
        q_2 c3 = (q_2) $composer;
        int changed3 = ((Number) $changed).intValue();
        l.g("$this$TextButton", $this$TextButton2);
        if ((changed3 & 17) == 16 && c3.C()) {
          c3.T();
        } else {
          p0_2 pathColor = null;
          // No style is given, and the mask differs from the other branches, unlike kind 2.
          dd_2.b(avatarUrl, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, pathColor, c3, 0, 0, 262142);
        }
        return y_2.a;
      default:
        d2_2 $this$TextButton3 = (d2_2) $this$Scaffold;
        q_2 c4 = (q_2) $composer;
        int changed4 = ((Number) $changed).intValue();
        l.g("$this$TextButton", $this$TextButton3);
        if ((changed4 & 17) == 16 && c4.C()) {
          c4.T();
        } else {
          c3.p0_2 pathColor = ((t4_2) c4.j(u4_2.b)).i;
          // This branch draws through s4_2.b with style i from the u4_2.b theme, rather than
          // through dd_2.b.
          s4_2.b(avatarUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pathColor, c4, 0, 0, 65534);
        }
        return y_2.a;
    }
  }
}
