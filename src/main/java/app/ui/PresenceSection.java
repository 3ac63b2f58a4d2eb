/*
 * Renders one of four list bodies from a shared items list, chosen by kind in invoke, which casts
 * its first argument to g1.q_2 and its second to Number to get the changed int. The three
 * pair-based bodies wrap their content in a padded container that begins with qVar.d0() and ends
 * with qVar.p(true). On every path, each qVar.Z call is matched by a later qVar.p(false), and the
 * code keeps that pairing. Each body starts with the same check: when the low two bits of changed
 * equal 2 and qVar.C() is true, it only calls qVar.T() and returns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import xyz.Evraro.R;

/**
 * Picks one of four bodies by kind: 0 presence bars, 1 percent rows, 2 count rows, and any other
 * value role tags (TagComponents.RoleTagsRow). For kinds 0–2, items must hold tr.Pair with a
 * String first and a Number second. For other kinds, items must hold app.chat.ChatRole.
 */
public final class PresenceSection implements js.Function2 {
  public final int kind;
  /**
   * Stored as passed, not copied, so later changes to the list show up in the next invoke. A null
   * list throws NullPointerException once a body reaches it.
   */
  public final List items;

  public PresenceSection(int i, List list) {
    this.kind = i;
    this.items = list;
  }

  private final Object invokePresenceList(g1.q_2 qVar, int changed) {
    if ((changed & 3) == 2 && qVar.C()) {
      qVar.T();
      return tr.Unit.INSTANCE;
    }

    // The presence body pads by AppDimens.contentPadding and uses f0.p_2.c, while the percent and
    // count bodies pass 16 and f0.p_2.g(8).
    float f = app.theme.AppDimens.contentPadding;
    s1.p_2 modifierCompanion = s1.p_2.a;
    Modifier m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
    f0.e0_2 b = f0.d0_2.a(f0.p_2.c, s1.c_2.A, qVar, 0);
    int s = g1.b_2.s(qVar);
    g1.i1_2 l = qVar.l();
    Modifier o = s1.a_2.c(m, qVar);
    r2.k.f.getClass();
    r2.i_2 fVar = r2.j_2.b;
    qVar.d0();
    if (qVar.R) {
      qVar.k(fVar);
    } else {
      qVar.n0();
    }
    g1.b_2.F(qVar, b, r2.j_2.g);
    g1.b_2.F(qVar, l, r2.j_2.f);
    r2.h_2 iVar = r2.j_2.j;
    if (qVar.R || !ks.Intrinsics.areEqual(qVar.N(), Integer.valueOf(s))) {
      w0.a_2.l(s, qVar, s, iVar);
    }
    g1.b_2.F(qVar, o, r2.j_2.d);
    qVar.Z(1627700478);
    String title = xc.s_2.p(R.string.community_presence_title, qVar);
    g1.m2_2 typographyLocal = b1.te_2.a;
    c3.p0_2 titleStyle = ((b1.se_2) qVar.j(typographyLocal)).h;
    g1.m2_2 colorSchemeLocal = b1.x1_2.a;
    b1.dd_2.b(title, null, ((b1.w1_2) qVar.j(colorSchemeLocal)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, titleStyle, qVar, 0, 0, 131066);
    float spacing = 10;
    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing), qVar);
    qVar.Z(-2025695592);
    List list = this.items;
    // An empty list draws the community_presence_none text in place of bars. In the non-empty
    // branch, qVar.Z(-2025695592) is matched at once by p(false) and the loop gets its own Z, so
    // both branches end with matching counts.
    if (!list.isEmpty()) {
      qVar.p(false);
      Iterator it = list.iterator();
      if (!it.hasNext()) {
        throw new NoSuchElementException();
      }
      // The largest count (at least 1) scales every bar.
      int intValue2 = ((Number) ((tr.Pair) it.next()).second).intValue();
      while (it.hasNext()) {
        int intValue3 = ((Number) ((tr.Pair) it.next()).second).intValue();
        if (intValue2 < intValue3) {
          intValue2 = intValue3;
        }
      }
      // The floor of 1 keeps the later division finite. Counts 3 and 6 give 6, so bars of 0.5 and
      // 1.0, while all-zero counts give 1 and bars of 0.0 rather than 0/0.
      int i2 = intValue2 < 1 ? 1 : intValue2;
      qVar.Z(-2025682714);
      Iterator it2 = list.iterator();
      while (it2.hasNext()) {
        tr.Pair pair = (tr.Pair) it2.next();
        String str = (String) pair.first;
        int intValue4 = ((Number) pair.second).intValue();
        qVar.Z(-1104639057);
        String label;
        // A Java switch on a String throws NullPointerException for a null key. Known keys map to
        // string resources; any other key, such as "games", is shown verbatim.
        switch (str) {
          case "apps":
            label = ck.i_2.m(qVar, -103952187, R.string.community_rpc_apps, qVar, false);
            break;
          case "cycling":
            label = ck.i_2.m(qVar, -103941720, R.string.community_rpc_cycling, qVar, false);
            break;
          case "samsung":
            label = ck.i_2.m(qVar, -103943768, R.string.community_rpc_samsung, qVar, false);
            break;
          case "multiple":
            label = ck.i_2.m(qVar, -103947831, R.string.community_rpc_multiple, qVar, false);
            break;
          case "custom":
            label = ck.i_2.m(qVar, -103945785, R.string.community_rpc_custom, qVar, false);
            break;
          case "experimental":
            label = ck.i_2.m(qVar, -103950067, R.string.community_rpc_experimental, qVar, false);
            break;
          case "(hidden)":
            label = ck.i_2.m(qVar, -103939064, R.string.community_rpc_private, qVar, false);
            break;
          case "(idle)":
            label = ck.i_2.m(qVar, -103936475, R.string.community_rpc_idle, qVar, false);
            break;
          case "media":
            label = ck.i_2.m(qVar, -103954074, R.string.community_rpc_media, qVar, false);
            break;
          default:
            // The default branch opens a Z and closes it at once under its own key, then uses the
            // key text itself as the label.
            qVar.Z(-103934723);
            qVar.p(false);
            label = str;
            break;
        }
        qVar.p(false);
        // The raw count is shown, and the bar value is count / i2, passed with 0.0f and 1.0f to
        // yc.wf_2.c. Only the "(idle)" key sets the fourth argument to true.
        app.ui7.StatsUiKt.UsageBar(label, intValue4, yc.wf_2.c((float) intValue4 / i2, 0.0f, 1.0f), str.equals("(idle)"),
            qVar, 0);
        // Together with the spacer after the title, this gives n + 1 spacers for n items.
        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing), qVar);
      }
      qVar.p(false);
      qVar.p(false);
    } else {
      String none = xc.s_2.p(R.string.community_presence_none, qVar);
      c3.p0_2 noneStyle = ((b1.se_2) qVar.j(typographyLocal)).k;
      b1.dd_2.b(none, null, ((b1.w1_2) qVar.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, noneStyle, qVar, 0, 0, 131066);
      qVar.p(false);
      qVar.p(false);
    }
    qVar.p(true);
    return tr.Unit.INSTANCE;
  }

  private final Object invokePercentList(g1.q_2 qVar, int changed) {
    if ((changed & 3) == 2 && qVar.C()) {
      qVar.T();
      return tr.Unit.INSTANCE;
    }

    float padding = 16;
    s1.p_2 modifierCompanion = s1.p_2.a;
    Modifier m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
    f0.e0_2 b = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, qVar, 6);
    int s = g1.b_2.s(qVar);
    g1.i1_2 l = qVar.l();
    Modifier o = s1.a_2.c(m, qVar);
    r2.k.f.getClass();
    r2.i_2 fVar = r2.j_2.b;
    qVar.d0();
    if (qVar.R) {
      qVar.k(fVar);
    } else {
      qVar.n0();
    }
    g1.b_2.F(qVar, b, r2.j_2.g);
    g1.b_2.F(qVar, l, r2.j_2.f);
    r2.h_2 iVar = r2.j_2.j;
    if (qVar.R || !ks.Intrinsics.areEqual(qVar.N(), Integer.valueOf(s))) {
      w0.a_2.l(s, qVar, s, iVar);
    }
    g1.b_2.F(qVar, o, r2.j_2.d);
    qVar.Z(918640735);
    // Each pair gets its own d0/p(true) container. The name text gets LayoutWeightElement(1.0F,
    // true), which takes the space the parent leaves over, and the value text follows in color .a
    // with weight g3.r_2.v.
    Iterator it = this.items.iterator();
    while (it.hasNext()) {
      tr.Pair pair = (tr.Pair) it.next();
      String str = (String) pair.first;
      // intValue truncates non-integer Numbers, so 12.7 shows as 12. A second element that is not
      // a Number throws ClassCastException; the same holds in the count body.
      int intValue2 = ((Number) pair.second).intValue();
      Modifier f = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
      s1.i_2 verticalAlignment = s1.c_2.y;
      f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, qVar, 48);
      int s2 = g1.b_2.s(qVar);
      g1.i1_2 l2 = qVar.l();
      Modifier o2 = s1.a_2.c(f, qVar);
      r2.k.f.getClass();
      r2.i_2 fVar2 = r2.j_2.b;
      qVar.d0();
      if (qVar.R) {
        qVar.k(fVar2);
      } else {
        qVar.n0();
      }
      g1.b_2.F(qVar, rowPolicy, r2.j_2.g);
      g1.b_2.F(qVar, l2, r2.j_2.f);
      r2.h_2 iVar2 = r2.j_2.j;
      if (qVar.R || !ks.Intrinsics.areEqual(qVar.N(), Integer.valueOf(s2))) {
        w0.a_2.l(s2, qVar, s2, iVar2);
      }
      g1.b_2.F(qVar, o2, r2.j_2.d);
      g1.m2_2 typographyLocal = b1.te_2.a;
      c3.p0_2 nameStyle = ((b1.se_2) qVar.j(typographyLocal)).k;
      g3.r_2 nameWeight = g3.r_2.u;
      if (!(1.0F > 0.0)) {
        g0.a_2.a("invalid weight; must be greater than zero");
      }
      b1.dd_2.b(str, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0,
          false, 0, 0, nameStyle, qVar, 1572864, 0, 131004);
      // No scaling happens here: the int from the pair goes straight to w0.a_2.h together with
      // "%".
      String percent = w0.a_2.h(intValue2, "%");
      c3.p0_2 valueStyle = ((b1.se_2) qVar.j(typographyLocal)).k;
      g3.r_2 valueWeight = g3.r_2.v;
      b1.dd_2.b(percent, null, ((b1.w1_2) qVar.j(b1.x1_2.a)).a, null, 0L, null, valueWeight, null, 0L, null, null,
          0L, 0, false, 0, 0, valueStyle, qVar, 1572864, 0, 131002);
      qVar.p(true);
    }
    // Matches qVar.Z(918640735), then p(true) matches the outer qVar.d0(). An empty list reaches
    // these two calls with no rows in between.
    qVar.p(false);
    qVar.p(true);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeCountList(g1.q_2 qVar, int changed) {
    if ((changed & 3) == 2 && qVar.C()) {
      qVar.T();
      return tr.Unit.INSTANCE;
    }

    float padding = 16;
    s1.p_2 modifierCompanion = s1.p_2.a;
    Modifier m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
    f0.e0_2 b = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, qVar, 6);
    int s = g1.b_2.s(qVar);
    g1.i1_2 l = qVar.l();
    Modifier o = s1.a_2.c(m, qVar);
    r2.k.f.getClass();
    r2.i_2 fVar = r2.j_2.b;
    qVar.d0();
    if (qVar.R) {
      qVar.k(fVar);
    } else {
      qVar.n0();
    }
    g1.b_2.F(qVar, b, r2.j_2.g);
    g1.b_2.F(qVar, l, r2.j_2.f);
    r2.h_2 iVar = r2.j_2.j;
    if (qVar.R || !ks.Intrinsics.areEqual(qVar.N(), Integer.valueOf(s))) {
      w0.a_2.l(s, qVar, s, iVar);
    }
    g1.b_2.F(qVar, o, r2.j_2.d);
    qVar.Z(918696032);
    Iterator it = this.items.iterator();
    while (it.hasNext()) {
      tr.Pair pair = (tr.Pair) it.next();
      String str = (String) pair.first;
      int intValue2 = ((Number) pair.second).intValue();
      Modifier f = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
      s1.i_2 verticalAlignment = s1.c_2.y;
      f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, qVar, 48);
      int s2 = g1.b_2.s(qVar);
      g1.i1_2 l2 = qVar.l();
      Modifier o2 = s1.a_2.c(f, qVar);
      r2.k.f.getClass();
      r2.i_2 fVar2 = r2.j_2.b;
      qVar.d0();
      if (qVar.R) {
        qVar.k(fVar2);
      } else {
        qVar.n0();
      }
      g1.b_2.F(qVar, rowPolicy, r2.j_2.g);
      g1.b_2.F(qVar, l2, r2.j_2.f);
      r2.h_2 iVar2 = r2.j_2.j;
      if (qVar.R || !ks.Intrinsics.areEqual(qVar.N(), Integer.valueOf(s2))) {
        w0.a_2.l(s2, qVar, s2, iVar2);
      }
      g1.b_2.F(qVar, o2, r2.j_2.d);
      g1.m2_2 typographyLocal = b1.te_2.a;
      c3.p0_2 nameStyle = ((b1.se_2) qVar.j(typographyLocal)).k;
      if (!(1.0F > 0.0)) {
        g0.a_2.a("invalid weight; must be greater than zero");
      }
      // Unlike the percent rows, the name text here passes null for the font weight and ends with
      // the mask 131068 instead of 131004.
      b1.dd_2.b(str, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, nameStyle, qVar, 0, 0, 131068);
      // String.valueOf prints the int plainly, so 1200 stays "1200" with no grouping.
      String count = String.valueOf(intValue2);
      c3.p0_2 valueStyle = ((b1.se_2) qVar.j(typographyLocal)).k;
      g3.r_2 valueWeight = g3.r_2.v;
      b1.dd_2.b(count, null, ((b1.w1_2) qVar.j(b1.x1_2.a)).a, null, 0L, null, valueWeight, null, 0L, null, null,
          0L, 0, false, 0, 0, valueStyle, qVar, 1572864, 0, 131002);
      qVar.p(true);
    }
    qVar.p(false);
    qVar.p(true);
    return tr.Unit.INSTANCE;
  }

  /**
   * Each item must be an app.chat.ChatRole, or the cast throws ClassCastException. No wrapping
   * layout is emitted here.
   */
  private final Object invokeRoleTags(g1.q_2 qVar, int changed) {
    if ((changed & 3) == 2 && qVar.C()) {
      qVar.T();
      return tr.Unit.INSTANCE;
    }

    // Labels appear in list order, directly in the caller's layout; an empty list emits nothing.
    Iterator it = this.items.iterator();
    while (it.hasNext()) {
      app.chat3.ChatComposablesKt.showRoleLabel((app.chat.ChatRole) it.next(), qVar, 0);
    }

    return tr.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second argument must be a Number; null there throws NullPointerException before any body
    // runs.
    switch (this.kind) {
      case 0:
        return this.invokePresenceList((g1.q_2) obj, ((Number) obj2).intValue());
      case 1:
        return this.invokePercentList((g1.q_2) obj, ((Number) obj2).intValue());
      case 2:
        return this.invokeCountList((g1.q_2) obj, ((Number) obj2).intValue());
      default:
        return this.invokeRoleTags((g1.q_2) obj, ((Number) obj2).intValue());
    }
  }
}
