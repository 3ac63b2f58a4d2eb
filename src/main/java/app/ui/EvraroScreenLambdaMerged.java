package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.BadgeLook;
import app.chat.Clan;
import app.chat.ClanInviteCard;
import app.chat.ClanLink;
import app.chat.KCoinPublicItem;
import app.chat3.ComposeContentLambdaMerged;
import app.chat3.PathBuilderFactory;
import app.chat3.VoicePlayerState;
import app.feed.Coverage;
import app.feed.DonorStatus;
import app.feed.Promo;
import app.groups.GroupOutlines;
import app.layout.ComposeRemember;
import app.paths.PathBuilderExt;
import app.ui2.PayWay;
import xyz.Evraro.R;

// The merged class's kinds 1, 3, 5, 7 and 8, which the build's EvraroScreenLambda does not hold, kept here
// unchanged and out of the build: DonorStatus.message, Promo.label, ClanInviteCard.label, Clan.label and
// Coverage's skinName, summary, deviceName and tags are in no class yet, and no file creates these kinds
// (README, session 18).
/**
 * One lambda class serves eleven composable bodies. kind picks the body, and captured must be of
 * the type that body casts it to, or the cast throws ClassCastException. color tints icons and
 * text in every body.
 */
public final class EvraroScreenLambdaMerged implements js.d_2 {
   public final int kind;
   public final Object captured;
   public final long color;

   /**
    * The parameter order (captured, color, kind) differs from the field order.
    */
   public EvraroScreenLambdaMerged(Object captured, long color, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      s1.p_2 base = s1.p_2.a;
      tr.y_2 unit = tr.y_2.a;
      Object captured = this.captured;
      // kind selects which composable body this lambda renders
      switch (kind) {
         case 1:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String message = ((DonorStatus) captured).message;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).h;
                  g3.r_2 weight = g3.r_2.x;
                  Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 1);
                  n3.k align = new n3.k(3);
                  b1.dd_2.b(message, modifier, color, null, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, style, composer,
                        1572912, 0, 129976);
               }
               return unit;
            }
         case 3:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String label = ((Promo) captured).label;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  g3.r_2 weight = g3.r_2.w;
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 6, 1), color, null, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
               }
               return unit;
            }
         case 5:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  // This renders exactly like kind 7; only the type cast from captured differs.
                  String label = ((ClanInviteCard) captured).label;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  g3.r_2 weight = g3.r_2.w;
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 6, 1), color, null, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, style, composer, 1572912, 27648, 106424);
               }
               return unit;
            }
         case 7:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String label = ((Clan) captured).label;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  g3.r_2 weight = g3.r_2.w;
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 6, 1), color, null, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, style, composer, 1572912, 27648, 106424);
               }
               return unit;
            }
         case 8:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  // Nesting: an outer column padded 14 holds a row with a weighted text column and
                  // the percent. The bar track box follows, then the optional tags and the note.
                  // The closing p(true) calls come in order: text column, row, box, outer column.
                  Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 14);
                  Coverage coverage = (Coverage) captured;
                  f0.h_2 top = f0.p_2.c;
                  s1.h_2 start = s1.c_2.A;
                  f0.e0_2 columnPolicy = f0.d0_2.a(top, start, composer, 0);
                  int keyHash = g1.b_2.s(composer);
                  g1.i1_2 locals = composer.l();
                  Modifier materialized = s1.a_2.c(padded, composer);
                  r2.i_2 nodeFactory = r2.j_2.b;
                  composer.d0();
                  if (composer.R) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  r2.h_2 setPolicy = r2.j_2.g;
                  g1.b_2.F(composer, columnPolicy, setPolicy);
                  r2.h_2 setLocals = r2.j_2.f;
                  g1.b_2.F(composer, locals, setLocals);
                  r2.h_2 setHash = r2.j_2.j;
                  if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                     PathBuilderExt.updateKeyHash(keyHash, composer, keyHash, setHash);
                  }
                  r2.h_2 setModifier = r2.j_2.d;
                  g1.b_2.F(composer, materialized, setModifier);
                  s1.i_2 centerVertically = s1.c_2.y;
                  f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                  int rowKeyHash = g1.b_2.s(composer);
                  g1.i1_2 rowLocals = composer.l();
                  Modifier rowModifier = s1.a_2.c(base, composer);
                  composer.d0();
                  if (composer.R) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  g1.b_2.F(composer, rowPolicy, setPolicy);
                  g1.b_2.F(composer, rowLocals, setLocals);
                  if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                     PathBuilderExt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                  }
                  g1.b_2.F(composer, rowModifier, setModifier);
                  if (!(1.0F > 0.0)) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Weight 1.0 with fill true lets the name and summary column take the row width
                  // left over after the percent text.
                  LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                  f0.e0_2 textColumnPolicy = f0.d0_2.a(top, start, composer, 0);
                  int textKeyHash = g1.b_2.s(composer);
                  g1.i1_2 textLocals = composer.l();
                  Modifier textModifier = s1.a_2.c(weightElement, composer);
                  composer.d0();
                  if (composer.R) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  g1.b_2.F(composer, textColumnPolicy, setPolicy);
                  g1.b_2.F(composer, textLocals, setLocals);
                  if (composer.R || !ks.l.b(composer.N(), textKeyHash)) {
                     PathBuilderExt.updateKeyHash(textKeyHash, composer, textKeyHash, setHash);
                  }
                  g1.b_2.F(composer, textModifier, setModifier);
                  String name = coverage.skinName;
                  int percent = coverage.percent;
                  String summary = coverage.summary;
                  // falls back to the device name, then to a generic label
                  if (ts.p_2.O(name)) {
                     name = coverage.deviceName;
                     if (ts.p_2.O(name)) {
                        name = "Unknown device";
                     }
                  }
                  g1.m2_2 typographyLocal = b1.te_2.a;
                  c3.p0_2 nameStyle = ((b1.se_2) composer.j(typographyLocal)).i;
                  g3.r_2 weight = g3.r_2.w;
                  b1.dd_2.b(name, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        1572864, 0, 131006);
                  // When ts.p_2.O(summary) holds, a fixed sentence replaces the summary. The name
                  // has its own two-step fallback above.
                  String summaryText = ts.p_2.O(summary) ? "Evraro code written for this skin" : summary;
                  c3.p0_2 summaryStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                  g1.m2_2 colorsLocal = b1.x1_2.a;
                  b1.dd_2.b(summaryText, null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                  // This closes the text column, so the percent text lands in the row beside it.
                  composer.p(true);
                  // percent is shown as stored, so 37 gives "37%". The bar below divides by
                  // 100.0F, a float division, so 37 yields 0.37 rather than 0.
                  String percentText = percent + "%";
                  c3.p0_2 percentStyle = ((b1.se_2) composer.j(typographyLocal)).g;
                  long tint = color;
                  b1.dd_2.b(percentText, null, tint, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer,
                        1572864, 0, 131002);
                  composer.p(true);
                  // gap 8 is used both before the bar and in the spacer after the tags.
                  float gap = 8;
                  Modifier barSlot = ComposeRemember.spacerThenFillWidth(base, gap, composer, base, 1.0F);
                  // barHeight also sets the spacing between tags below, so changing it changes
                  // both.
                  float barHeight = 6;
                  Modifier track = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(barSlot, barHeight),
                        n0.f_2.a());
                  long trackColor = z1.r_2.c(0.1F, ((b1.w1_2) composer.j(colorsLocal)).q);
                  z1.i0_2 shape = z1.j0_2.a;
                  Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, shape);
                  p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                  int boxKeyHash = g1.b_2.s(composer);
                  g1.i1_2 boxLocals = composer.l();
                  Modifier boxModifier = s1.a_2.c(trackBackground, composer);
                  composer.d0();
                  if (composer.R) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  g1.b_2.F(composer, boxPolicy, setPolicy);
                  g1.b_2.F(composer, boxLocals, setLocals);
                  if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                     PathBuilderExt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                  }
                  g1.b_2.F(composer, boxModifier, setModifier);
                  // filled part of the bar, at least 2% wide
                  f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                        yc.wf_2.c(percent / 100.0F, 0.02F, 1.0F)), barHeight), n0.f_2.a()), tint, shape), composer, 0);
                  // This closes the track box.
                  composer.p(true);
                  // Z runs before the emptiness check, so the same call happens whether or not
                  // tags exist. It pairs with GroupOutlines.endGroupThenSpacer below.
                  composer.Z(-328746133);
                  // With no tags there is no spacer and no tag row, so the note follows the bar
                  // after only the gap.
                  if (!coverage.tags.isEmpty()) {
                     f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 10), composer);
                     f0.g_2.b(null, f0.p_2.g(barHeight), f0.p_2.g(barHeight), null, 0, 0,
                           o1.d_2.e(-1541647741, composer, new ComposeContentLambdaMerged(3, coverage)), composer, 1573296, 57);
                  }
                  GroupOutlines.endGroupThenSpacer(composer, false, base, gap, composer);
                  c3.p0_2 noteStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                  b1.dd_2.b("How much of Evraro is written for this Android skin. Not a speed or health score.",
                        null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, noteStyle, composer, 6, 0, 131066);
                  // This closes the outer column opened at the start of this case.
                  composer.p(true);
               }
               return unit;
            }
         default:
            throw new IllegalStateException("EvraroScreenLambdaMerged kind " + kind + " is in EvraroScreenLambda");
      }
   }
}
