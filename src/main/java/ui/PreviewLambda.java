/*
 * Supplies the content lambdas whose behaviour is picked by the int given to the constructor.
 * Variant 0 emits a full-width row with the Outlined.Preview icon, then a weighted column holding
 * a "Preview" title and a body line, then a trailing material3 element. Variants 1 and 2 only run
 * the skip check and emit nothing. Every path returns the same value, y_2.a.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;

import f2.i0_2;

import g1.i1_2;
import g1.m2_2;
import g1.q_2;

import tr.y_2;

import w0.PathBuilderExt;

import app.ui8.f1_2;

import z1.q0_2;
import z1.r_2;

/**
 * The three static instances cover variants 0, 1 and 2; any other int falls into the default
 * branch and behaves like variant 2.
 */
public final class PreviewLambda implements js.d_2 {
   public static final PreviewLambda previewContent = new PreviewLambda(0);
   public static final PreviewLambda emptyContent = new PreviewLambda(1);
   public static final PreviewLambda defaultContent = new PreviewLambda(2);

   /**
    * Read once per invoke to choose the switch branch, and fixed for the object's lifetime.
    */
   public final int variant;

   public PreviewLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int variant = this.variant;
      y_2 unit = y_2.a;
      switch (variant) {
         case 0: {
            // The first argument must be a q_2 and the second a Number, otherwise the casts throw
            // ClassCastException.
            q_2 composer = (q_2) arg1;
            // Skip when the composer reports nothing changed
            if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               s1.p_2 companion = s1.p_2.a;
               Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
               // The 16 serves twice: as the row's padding and as the end padding that separates
               // the icon from the text column.
               float spacing = 16;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 14);
               s1.i_2 centerVertically = s1.c_2.y;
               // Children of this row are centred vertically.
               c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
               int rowHash = g1.b_2.s(composer);
               i1_2 rowLocals = composer.l();
               Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
               r2.k.f.getClass();
               r2.i_2 nodeFactory = r2.j_2.b;
               // A node is emitted in a fixed order: start it, create it through nodeFactory when
               // composer.R is true or reuse it otherwise, then set the measure policy, locals,
               // composite hash and modifier. The setters rely on the node already existing.
               composer.d0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               r2.h_2 setMeasurePolicy = r2.j_2.g;
               g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
               r2.h_2 setLocals = r2.j_2.f;
               g1.b_2.F(composer, rowLocals, setLocals);
               r2.h_2 setCompositeHash = r2.j_2.j;
               // The hash is only written when a node is being inserted or when the stored value
               // differs from rowHash, which avoids a redundant update on recomposition.
               if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                  PathBuilderExt.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
               }

               r2.h_2 setModifier = r2.j_2.d;
               g1.b_2.F(composer, rowMaterialized, setModifier);
               // The Outlined.Preview icon is built once and cached
               f2.f_2 icon = f1_2.a;
               if (icon == null) {
                  // The builder is given a 24 by 24 size and viewport.
                  f2.e_2 iconBuilder = new f2.e_2("Outlined.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = i0_2.a;
                  q0_2 fill = new q0_2(r_2.b);
                  f2.g_2 path = PathBuilderExt.startPath(19.0F, 3.0F, 5.0F);
                  path.i(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.u(14.0F);
                  path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.m(14.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.t(5.0F);
                  path.i(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                  path.h();
                  path.p(19.0F, 19.0F);
                  path.l(5.0F);
                  path.t(7.0F);
                  PathBuilderExt.horizontalVerticalCloseMove(path, 14.0F, 19.0F, 12.0F, 10.5F);
                  path.j(1.84F, 0.0F, 3.48F, 0.96F, 4.34F, 2.5F);
                  path.j(-0.86F, 1.54F, -2.5F, 2.5F, -4.34F, 2.5F);
                  path.r(8.52F, 14.54F, 7.66F, 13.0F);
                  path.i(8.52F, 11.46F, 10.16F, 10.5F, 12.0F, 10.5F);
                  path.p(12.0F, 9.0F);
                  path.j(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                  path.j(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                  path.s(5.06F, -1.66F, 6.0F, -4.0F);
                  path.i(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                  PathBuilderExt.lineCloseMove(path, 12.0F, 9.0F, 12.0F, 14.5F);
                  path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.s(0.67F, -1.5F, 1.5F, -1.5F);
                  path.s(1.5F, 0.67F, 1.5F, 1.5F);
                  path.r(12.83F, 14.5F, 12.0F, 14.5F);
                  path.h();
                  // Adds the finished path to the builder with the solid fill built above; only
                  // after this can b() produce the icon.
                  f2.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                  icon = iconBuilder.b();
                  f1_2.a = icon;
               }

               m2_2 localColors = x1_2.a;
               // The icon is drawn 24 units square, takes its tint from the colours read through
               // localColors, and has 16 units of end padding.
               c6_2.a(432, 0, ((w1_2) composer.j(localColors)).a,
                     androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(companion,
                     0.0F, 0.0F, spacing, 0.0F, 11), 24), icon, composer, null);
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }

               // With weight 1.0 and fill set to true, the column takes all of the row's width
               // left after the icon and the trailing element.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               // The column stacks its children from the top and aligns them to the start.
               e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
               int columnHash = g1.b_2.s(composer);
               i1_2 columnLocals = composer.l();
               Modifier columnMaterialized = s1.a_2.c(weight, composer);
               composer.d0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
               g1.b_2.F(composer, columnLocals, setLocals);
               if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                  PathBuilderExt.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
               }

               g1.b_2.F(composer, columnMaterialized, setModifier);
               m2_2 localTypography = te_2.a;
               // The title uses the h style and the body line uses the k style, both read from
               // localTypography, and the body line is also given a colour from localColors.
               dd_2.b("Preview", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((se_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
               p0_2 bodyStyle = ((se_2) composer.j(localTypography)).k;
               dd_2.b("Rows, icons and spacing at this size", null, ((w1_2) composer.j(localColors)).s, null, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               // Closes the column node; the p(true) at the end of the branch closes the row, so
               // each emitted node has exactly one matching close.
               composer.p(true);
               androidx.compose.material3.b_2.a(true, null, null, false, null, composer, 24630, 108);
               composer.p(true);
            }

            return unit;
         }
         // Variant 1 has the same skip check as variant 0 but emits nothing, giving an empty slot.
         case 1: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            }

            return unit;
         }
         // Shared by variant 2 and any other value; it behaves exactly like variant 1.
         default: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            }

            return unit;
         }
      }
   }
}
