package app.ui8;

import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

/**
 * Moved unchanged out of ComposeUtils (session 15): Stripe's SEPA mandate screen
 * (com.stripe.android.paymentsheet.ui.SepaMandateActivityKt.SepaMandateScreen) as R8 copied it. It
 * draws with Material 2's IconButton, Button and Text, which no served library holds, so it can't
 * be bound. Only its restart (eo.a3_2) calls it; both stay out of the build.
 */
public abstract class SepaMandateScreenInline {

  public static final void SepaMandateSheet(String str, js.a_2 acknowledgedCallback, js.a_2 closeCallback, g1.q_2 composer, int i) {
    Integer zero = 0;
    ks.l.g("acknowledgedCallback", acknowledgedCallback);
    ks.l.g("closeCallback", closeCallback);
    composer.b0(1158262956);
    // Each parameter gets two change bits: 4/2 for str, 32/16 for acknowledgedCallback and 256/128
    // for closeCallback. 146 under the mask 147 means all three are unchanged, so the body may be
    // skipped.
    int changed = (composer.f(str) ? 4 : 2) | i | (composer.h(acknowledgedCallback) ? 32 : 16) | (composer.h(closeCallback) ? 256 : 128);
    if ((changed & 147) == 146 && composer.C()) {
      composer.T();
    } else {
      long background = t0.y1_2.b(composer).i();
      z1.i0_2 shape = z1.j0_2.a;
      s1.p_2 modifierCompanion = s1.p_2.a;
      Modifier modifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, shape);
      // Two column groups are opened here and closed by the two t0.p3_2.h calls at the end. Adding
      // or removing one without its partner unbalances the composer.
      composer.a0(-483455358);
      f0.h_2 arrangement = f0.p_2.c;
      s1.h_2 alignment = s1.c_2.A;
      f0.e0_2 measurePolicy = f0.d0_2.a(arrangement, alignment, composer, 0);
      composer.a0(-1323940314);
      int hashCode = Long.hashCode(composer.S);
      g1.i1_2 currentCompositionLocalMap = composer.l();
      r2.k.f.getClass();
      r2.i_2 nodeFactory = r2.j_2.b;
      o1.c_2 content = p2.g1_2.j(modifier);
      composer.d0();
      if (composer.R) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      r2.h_2 setMeasurePolicy = r2.j_2.g;
      g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
      r2.h_2 setLocalMap = r2.j_2.f;
      g1.b_2.F(composer, currentCompositionLocalMap, setLocalMap);
      r2.h_2 setCompositeKeyHash = r2.j_2.j;
      // The composite key hash is written on first insertion or when the stored value differs.
      if (composer.R || !ks.l.b(composer.N(), hashCode)) {
        w0.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
      }
      t0.p3_2.f(composer, content, composer, zero, 2058660585);
      // Shifting changed right by 6 moves closeCallback's change bits into the low position the
      // button expects.
      t0.p1_2.a(closeCallback, androidx.compose.ui.platform.a_2.a(modifierCompanion, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, eo.k.a, composer, (changed >> 6 & 14) | 24624, 12);
      Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
      composer.a0(-483455358);
      f0.e0_2 columnMeasurePolicy = f0.d0_2.a(arrangement, alignment, composer, 0);
      composer.a0(-1323940314);
      int hashCode2 = Long.hashCode(composer.S);
      g1.i1_2 currentCompositionLocalMap2 = composer.l();
      o1.c_2 columnContent = p2.g1_2.j(columnModifier);
      composer.d0();
      if (composer.R) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
      g1.b_2.F(composer, currentCompositionLocalMap2, setLocalMap);
      if (composer.R || !ks.l.b(composer.N(), hashCode2)) {
        w0.a_2.l(hashCode2, composer, hashCode2, setCompositeKeyHash);
      }
      t0.p3_2.f(composer, columnContent, composer, zero, 2058660585);
      xc.s8_2.a(xc.s_2.p(R.string.stripe_paymentsheet_payment_method_sepa_debit, composer), null, composer, 0, 2);
      // str is formatted into the mandate string resource.
      String mandateText = xc.s_2.q(R.string.stripe_sepa_mandate, new Object[]{str}, composer);
      long onSurface = ep.l.j(composer).e;
      c3.p0_2 textStyle = t0.y1_2.c(composer).i;
      t0.s4_2.b(mandateText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 1), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
      // Shifting right by 3 hands acknowledgedCallback's change bits to the continue button.
      xc.j7_2.a(acknowledgedCallback, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48), "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, eo.k.b, composer, ((changed >> 3) & 14) | 805306416, 508);
      t0.p3_2.h(composer, false, true, false, false);
      t0.p3_2.h(composer, false, true, false, false);
    }
    // The restart lambda reruns this function with the same arguments when the scope is
    // invalidated.
    g1.n1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new eo.a3_2(str, acknowledgedCallback, closeCallback, i, 0);
    }
  }
}
