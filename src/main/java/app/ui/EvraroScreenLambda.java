/*
 * Renders small composable bodies chosen by kind from one captured object and a color: a
 * status-check row with a pass or cancel icon and two texts, a payment-way icon, a play or pause
 * icon, and label texts for a clan link, a badge and a coin item. invoke receives the composer and
 * a changed-flags number, casts both, and each body tests the flags before drawing anything. All
 * three fields are final and set once in the constructor, so an instance renders the same body
 * with the same data on every call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.BadgeLook;
import app.chat.Clan;
import app.chat.ClanInviteCard;
import app.chat.ClanLink;
import app.chat.KCoinPublicItem;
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

/**
 * One lambda class serves eleven composable bodies. kind picks the body, and captured must be of
 * the type that body casts it to, or the cast throws ClassCastException. color tints icons and
 * text in every body. Kinds 1, 3, 5, 7 and 8 (their types lack the fields they read) stand unchanged
 * in EvraroScreenLambdaMerged, out of the build; they throw here.
 */
public final class EvraroScreenLambda implements js.d_2 {
   /**
    * Chooses the body in invoke; 0, 2, 4, 6 and 9 have their own cases, and every value not listed
    * falls to the default coin-item body.
    */
   public final int kind;
   public final Object captured;
   public final long color;

   /**
    * No check ties kind to captured here, so a mismatch only surfaces as a ClassCastException on
    * the first invoke.
    */
   public EvraroScreenLambda(Object captured, long color, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // base starts every modifier chain below, and unit is what each body that does not throw
      // returns.
      s1.p_2 base = s1.p_2.a;
      tr.y_2 unit = tr.y_2.a;
      Object captured = this.captured;
      // kind selects which composable body this lambda renders
      switch (kind) {
         case 0:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               // Only when the low two bits of changed equal 2 and composer.C() is true does the
               // body call composer.T() and draw nothing else; for example changed 6 gives 6 & 3 =
               // 2 and reaches the C() test, while changed 3 draws.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  s1.i_2 centerVertically = s1.c_2.y;
                  // The same value 6 fills the second and fourth slots of the row modifier and
                  // also sizes the spacer after the icon.
                  float verticalPadding = 6;
                  Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, 8, verticalPadding, 12, verticalPadding);
                  StatusCheck check = (StatusCheck) captured;
                  f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                  int keyHash = g1.b_2.s(composer);
                  g1.i1_2 locals = composer.l();
                  Modifier materialized = s1.a_2.c(modifier, composer);
                  r2.i_2 nodeFactory = r2.j_2.b;
                  // From d0 to the closing p(true), the row is opened, given its policy, locals
                  // and modifier, and the icon and texts drawn next fall inside it.
                  composer.d0();
                  // composer.R decides whether the node is created with the factory or n0() is
                  // called instead.
                  if (composer.R) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                  g1.b_2.F(composer, locals, r2.j_2.f);
                  r2.h_2 setHash = r2.j_2.j;
                  // The key hash is written when R is set or when the value composer.N() holds
                  // differs from keyHash, so an unchanged hash skips the write.
                  if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                     PathBuilderExt.updateKeyHash(keyHash, composer, keyHash, setHash);
                  }
                  g1.b_2.F(composer, materialized, r2.j_2.d);
                  f2.f_2 icon;
                  // A passed check takes the icon from xc.d7_2.c(); a failed one uses the cancel
                  // icon kept in xc.x6_2.a.
                  if (check.passed) {
                     icon = xc.d7_2.c();
                  } else {
                     icon = xc.x6_2.a;
                     // The static field is filled on the first failed check and reused afterwards,
                     // so the path below runs only while the field is null.
                     if (icon == null) {
                        // builds and caches the outlined cancel icon on first use
                        f2.e_2 builder = new f2.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = PathBuilderFactory.startPath(12.0F, 2.0F);
                        path.i(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.s(4.47F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.47F, 10.0F, -10.0F);
                        path.r(17.53F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(12.0F, 20.0F);
                        path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.s(3.59F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.59F, 8.0F, 8.0F);
                        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                        PathBuilderExt.addSegment(path, 15.59F, 7.0F, 12.0F, 10.59F);
                        path.n(8.41F, 7.0F);
                        path.n(7.0F, 8.41F);
                        path.n(10.59F, 12.0F);
                        path.n(7.0F, 15.59F);
                        path.n(8.41F, 17.0F);
                        path.n(12.0F, 13.41F);
                        path.n(15.59F, 17.0F);
                        path.n(17.0F, 15.59F);
                        PathBuilderFactory.finishPath(path, 13.41F, 12.0F, 17.0F, 8.41F);
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        xc.x6_2.a = icon;
                     }
                  }
                  Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(base, 15);
                  long tint = color;
                  b1.c6_2.a(432, 0, tint, iconModifier, icon, composer, null);
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, verticalPadding), composer);
                  String label = check.label;
                  g1.m2_2 typographyLocal = b1.te_2.a;
                  c3.p0_2 labelStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                  // The label's color comes from composer.j(b1.x1_2.a).s, not from color; the
                  // detail text below is the one drawn with tint.
                  b1.dd_2.b(label, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 5), composer);
                  String detail = check.detail;
                  c3.p0_2 detailStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                  // The detail call passes weight w along with 2 and 1 in the later integer slots,
                  // unlike the label call, which leaves those slots at 0.
                  b1.dd_2.b(detail, null, tint, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle,
                        composer, 1572864, 24960, 110522);
                  composer.p(true);
               }
               return unit;
            }
         case 2:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               PayWay payWay = (PayWay) captured;
               if ((changed & 3) == 2 && composer.C()) {
                  composer.T();
               } else if (payWay.kofi) {
                  // Each branch opens its own Z key and closes it with p(false), the empty branch
                  // included, so the calls stay paired whichever branch runs.
                  composer.Z(545059246);
                  b1.c6_2.b(xc.p_2.x(R.drawable.ic_kofi, 0, composer), null,
                        androidx.compose.foundation.layout.c_2.q(base, 14), color, composer, 432, 0);
                  composer.p(false);
               } else if (payWay.icon != null) {
                  composer.Z(545419218);
                  f2.f_2 icon = payWay.icon;
                  Modifier modifier = androidx.compose.foundation.layout.c_2.q(base, 14);
                  b1.c6_2.a(432, 0, color, modifier, icon, composer, null);
                  composer.p(false);
               } else {
                  // With kofi false and no icon, only the open and close calls run and nothing is
                  // drawn.
                  composer.Z(545558563);
                  composer.p(false);
               }
               return unit;
            }
         case 4:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               VoicePlayerState player = (VoicePlayerState) captured;
               if ((changed & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  // isPlaying is read twice, once for the icon and once for the description, so a
                  // playing player shows the yc.lf_2 icon described as Pause.
                  f2.f_2 icon = player.isPlaying() ? yc.lf_2.e() : yc.uf_2.c();
                  String description = player.isPlaying() ? "Pause" : "Play";
                  b1.c6_2.a(0, 4, color, null, icon, composer, description);
               }
               return unit;
            }
         case 6:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String label = ((ClanLink) captured).label;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  // The clan label gets the 8 and 2 modifier and tint color, and no weight.
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 8, 2), color, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
               }
               return unit;
            }
         case 9:
            {
               g1.q_2 composer = (g1.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String label = ((BadgeLook) captured).label;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  g3.r_2 weight = g3.r_2.w;
                  // The badge label differs from the clan label by the 8 and 3 modifier and weight
                  // w, which also changes the flag numbers passed.
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 8, 3), color, null, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
               }
               return unit;
            }
         case 1:
         case 3:
         case 5:
         case 7:
         case 8:
            throw new IllegalStateException("EvraroScreenLambda kind " + kind + " is in EvraroScreenLambdaMerged");
         default:
            {
               // This body serves kind 10 and any other unlisted value, such as 11 or -1, and each
               // of them casts captured to KCoinPublicItem.
               g1.q_2 composer = (g1.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               KCoinPublicItem item = (KCoinPublicItem) captured;
               // equipped is read before the flags test, so the cast and field read happen even
               // when the body then draws nothing.
               boolean worn = item.equipped;
               if ((changed & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  String name = item.name;
                  // An equipped item passes its name and " . worn" to PathBuilderFactory.concat;
                  // an item not equipped shows the name as it is.
                  String label = worn ? PathBuilderFactory.concat(name, " . worn") : name;
                  c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).o;
                  // Weight follows the same flag: w when equipped, t otherwise.
                  g3.r_2 weight = worn ? g3.r_2.w : g3.r_2.t;
                  b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 8, 3), color, null, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131000);
               }
               return unit;
            }
      }
   }
}
