/*
 * Renders one of two contents, chosen by the int given at construction: a button label or the
 * theme-import card body. The card shows a description, then a row whose weighted text column
 * gives the feature title and a summary that depends on state.isUnlocked(). After that column
 * comes one trailing item: an "Unlocked" label, a z8_2 element while state.loading is true, or an
 * unlock button. That button's label is a nested ThemeImportCard with variant 0, which prints
 * state.styleVersion. Its click handler is a CopyResult(9, state) remembered against state. Under
 * the row, a VCredit balance taken from state.themeIndex appears while the feature is locked.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.z8_2;

import ui.text.p0_2;

import ck.ComposeRemember;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.d2_2;
import f0.e0_2;
import f0.f0_2;

import g1.e1_2;
import g1.i1_2;
import g1.q_2;

import panel.CopyResult;

import tr.y_2;

import w0.PathBuilderExt;

/**
 * Variant 0 renders the button label and every other value renders the card, and both read from
 * the same state.
 */
public final class ThemeImportCard implements js.e_2 {
   public final int variant;
   /**
    * Passed on unchanged to the nested variant-0 instance, so the label and the card always show
    * the same view model.
    */
   public final ThemeViewModel state;

   public ThemeImportCard(ThemeViewModel state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            d2_2 scope = (d2_2) arg1;
            q_2 composer = (q_2) arg2;
            int changed = ((Number) arg3).intValue();
            ks.l.g("$this$Button", scope);
            // Skipping needs bit 16 set and bit 0 clear. For example, changed = 16 gives 16 & 17 =
            // 16 and may skip, while changed = 17 gives 17, which never skips.
            if ((changed & 17) == 16 && composer.C()) {
               composer.T();
            } else {
               // styleVersion holds a Number that is turned into an int and printed as text, so a
               // value of 3 shows "3".
               dd_2.b(String.valueOf(((Number) this.state.styleVersion.getValue()).intValue()), null, 0L, null, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return y_2.a;
         }
         default: {
            f0_2 scope = (f0_2) arg1;
            q_2 composer = (q_2) arg2;
            int changed = ((Number) arg3).intValue();
            ks.l.g("$this$OneUiSectionCard", scope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.T();
            } else {
               float padding = 16;
               s1.p_2 companion = s1.p_2.a;
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, padding);
               ThemeViewModel viewModel = this.state;
               // Kept in a local so the balance line further down can read it after the row has
               // closed.
               e1_2 coins = viewModel.themeIndex;
               f0.h_2 top = f0.p_2.c;
               s1.h_2 start = s1.c_2.A;
               // The top and start alignments are reused by the inner text column.
               e0_2 columnPolicy = d0_2.a(top, start, composer, 0);
               int columnHash = g1.b_2.s(composer);
               i1_2 columnLocals = composer.l();
               Modifier columnMaterialized = s1.a_2.c(cardModifier, composer);
               r2.k.f.getClass();
               r2.i_2 nodeFactory = r2.j_2.b;
               // The outer column follows the same order as the other nodes: start, create or
               // reuse, then policy, locals, hash and modifier.
               composer.d0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               r2.h_2 setMeasurePolicy = r2.j_2.g;
               g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
               r2.h_2 setLocals = r2.j_2.f;
               g1.b_2.F(composer, columnLocals, setLocals);
               r2.h_2 setCompositeHash = r2.j_2.j;
               if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                  PathBuilderExt.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
               }

               r2.h_2 setModifier = r2.j_2.d;
               g1.b_2.F(composer, columnMaterialized, setModifier);
               p0_2 bodyStyle = e9_2.K(composer).k;
               dd_2.b("Import a userStyle.css and Vantory takes the colours out of it. Themes written for Discord work best, because those are mostly a list of colour variables. Layouts, images and fonts in the file are ignored.",
                     null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     bodyStyle, composer, 6, 0, 131066);
               Modifier rowModifier = ComposeRemember.spaceThenFillWidth(companion, padding, composer, companion, 1.0F);
               s1.i_2 centerVertically = s1.c_2.y;
               // The row centres the text column and the trailing item vertically.
               c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
               int rowHash = g1.b_2.s(composer);
               i1_2 rowLocals = composer.l();
               Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
               composer.d0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
               g1.b_2.F(composer, rowLocals, setLocals);
               if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                  PathBuilderExt.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
               }

               g1.b_2.F(composer, rowMaterialized, setModifier);
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }

               // With weight 1.0 and fill, the text column takes the width left over, so the
               // trailing item keeps its natural size.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               e0_2 textColumnPolicy = d0_2.a(top, start, composer, 0);
               int textColumnHash = g1.b_2.s(composer);
               i1_2 textColumnLocals = composer.l();
               Modifier textColumnMaterialized = s1.a_2.c(weight, composer);
               composer.d0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
               g1.b_2.F(composer, textColumnLocals, setLocals);
               if (composer.R || !ks.l.b(composer.N(), textColumnHash)) {
                  PathBuilderExt.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setCompositeHash);
               }

               g1.b_2.F(composer, textColumnMaterialized, setModifier);
               dd_2.b("Theme importing", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, e9_2.K(composer).k, composer, 6, 0, 131070);
               // Reads the unlock state once for the summary; the branches below read it again.
               String summary = viewModel.isUnlocked() ? "Bought. Import as many as you like."
                     : "A one-off unlock, bought with VCredit from Vantory Messenger.";
               p0_2 summaryStyle = e9_2.K(composer).o;
               dd_2.b(summary, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, summaryStyle, composer, 0, 0, 131066);
               // Closes the text column before the trailing item, so that item becomes a sibling
               // of the column inside the row.
               composer.p(true);
               // Each branch opens with composer.Z and its own constant and closes with
               // composer.p(false), so the calls stay balanced whichever branch runs.
               if (viewModel.isUnlocked()) {
                  composer.Z(-632958740);
                  p0_2 unlockedStyle = e9_2.K(composer).o;
                  dd_2.b("Unlocked", null, e9_2.I(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, unlockedStyle, composer, 6, 0, 131066);
                  composer.p(false);
               } else if ((Boolean) viewModel.loading.getValue()) {
                  composer.Z(2057800907);
                  // The element is sized 18 units square.
                  z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390,
                        58);
                  composer.p(false);
               } else {
                  composer.Z(2057804236);
                  composer.Z(2057804731);
                  // A new CopyResult is built only when composer.h reports that viewModel changed
                  // or nothing has been stored yet (g1.k.a). Otherwise the stored handler is
                  // reused.
                  boolean stateChanged = composer.h(viewModel);
                  Object remembered = composer.N();
                  if (stateChanged || remembered == g1.k.a) {
                     remembered = new CopyResult(9, viewModel);
                     composer.k0(remembered);
                  }

                  js.a_2 onUnlock = (js.a_2) remembered;
                  composer.p(false);
                  // The button's content is wrapped by o1.d_2.e around a variant-0 card, so the
                  // label shows styleVersion.
                  e9_2.b(onUnlock, null, false, null, null, null, null, null,
                        o1.d_2.e(-1488573715, composer, new ThemeImportCard(viewModel, 0)), composer, 805306368, 510);
                  composer.p(false);
               }

               // Closes the row; the group that follows holds the optional balance line.
               composer.p(true);
               composer.Z(1111973844);
               // The balance line is only shown while the feature is still locked
               if (!viewModel.isUnlocked() && ((Number) coins.getValue()).intValue() >= 0) {
                  // The text is built from the prefix, the count and the " VCredit." suffix.
                  String balanceText = ComposeRemember.concat("You have ", ((Number) coins.getValue()).intValue(),
                        " VCredit.");
                  p0_2 balanceStyle = e9_2.K(composer).o;
                  long balanceColor = e9_2.I(composer).s;
                  // A top padding of 6 separates the balance from the row above.
                  dd_2.b(balanceText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        balanceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle,
                        composer, 48, 0, 131064);
               }

               // Closes the balance group whether or not the line was shown; the p(true) after it
               // closes the outer column.
               composer.p(false);
               composer.p(true);
            }

            return y_2.a;
         }
      }
   }
}
