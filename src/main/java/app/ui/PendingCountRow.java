/*
 * Lays out one of two composable bodies, chosen by kind, which each constructor fixes: kind 0
 * shows a padded column summarising a TranslateLang entry, and kind 1 places a content lambda in a
 * box sized from weight. Both branches take a composer plus an int of changed flags and return
 * tr.y_2.a. The weight field serves both kinds: kind 0 passes it through a FloatProvider to
 * b1.z8_2.c, while kind 1 uses it as the box width. Each node is emitted in the same order: create
 * or reuse it, then set the measure policy, the locals, the key and the modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.feed.TranslateLang;

public final class PendingCountRow implements js.d_2 {
   /**
    * Only 0 or 1, set by the constructor used; any value other than 0 takes the default branch.
    */
   public final int kind;
   /**
    * Holds a TranslateLang for kind 0 and an o1.c_2 for kind 1; each branch casts it back to that
    * type.
    */
   public final Object content;
   public final float weight;

   /**
    * Builds kind 0, where weight becomes the value shown by the element fed through FloatProvider.
    */
   public PendingCountRow(float weight, TranslateLang content) {
      this.kind = 0;
      this.weight = weight;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            g1.q_2 comp = (g1.q_2) var1;
            // When the low two bits of the flags equal 2 and comp.C() is true, only comp.T() runs
            // and nothing below is emitted.
            if ((((Number) var2).intValue() & 3) == 2 && comp.C()) {
               comp.T();
            } else {
               float padding = 14;
               s1.p_2 modifierCompanion = s1.p_2.a;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
               TranslateLang info = (TranslateLang) this.content;
               f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, comp, 0);
               int columnKey = g1.b_2.s(comp);
               g1.i1_2 columnLocals = comp.l();
               Modifier columnModifier = s1.a_2.c(paddedModifier, comp);
               r2.i_2 nodeConstructor = r2.j_2.b;
               comp.d0();
               if (comp.R) {
                  comp.k(nodeConstructor);
               } else {
                  comp.n0();
               }
               r2.h_2 setMeasurePolicy = r2.j_2.g;
               g1.b_2.F(comp, columnPolicy, setMeasurePolicy);
               r2.h_2 setLocals = r2.j_2.f;
               g1.b_2.F(comp, columnLocals, setLocals);
               r2.h_2 setCompositeKey = r2.j_2.j;
               // The key is written only when comp.R is set or the key stored on comp differs, so
               // an unchanged key is not rewritten.
               if (comp.R || !ks.l.b(comp.N(), columnKey)) {
                  w0.a_2.l(columnKey, comp, columnKey, setCompositeKey);
               }
               r2.h_2 setModifier = r2.j_2.d;
               g1.b_2.F(comp, columnModifier, setModifier);
               s1.i_2 centerVertically = s1.c_2.y;
               // The inner row stacks the title and the "left" text side by side, aligned with
               // s1.c_2.y.
               f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, comp, 48);
               int rowKey = g1.b_2.s(comp);
               g1.i1_2 rowLocals = comp.l();
               Modifier rowModifier = s1.a_2.c(modifierCompanion, comp);
               comp.d0();
               if (comp.R) {
                  comp.k(nodeConstructor);
               } else {
                  comp.n0();
               }
               g1.b_2.F(comp, rowPolicy, setMeasurePolicy);
               g1.b_2.F(comp, rowLocals, setLocals);
               if (comp.R || !ks.l.b(comp.N(), rowKey)) {
                  w0.a_2.l(rowKey, comp, rowKey, setCompositeKey);
               }
               g1.b_2.F(comp, rowModifier, setModifier);
               String title = info.code;
               int pendingCount = info.pending;
               g1.m2_2 localTypography = b1.te_2.a;
               c3.p0_2 titleStyle = ((b1.se_2) comp.j(localTypography)).i;
               g3.r_2 fontWeight = g3.r_2.v;
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }
               // LayoutWeightElement(1.0F, true) gives the title the row's remaining width with
               // fill on, so the "left" text sits at the end of the row.
               b1.dd_2.b(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null,
                     0L, 0, false, 0, 0, titleStyle, comp, 1572864, 0, 131004);
               // The remaining count becomes text with " left" appended, e.g. missing 5 gives "5
               // left".
               String remainingText = w0.a_2.h(info.missing, " left");
               c3.p0_2 remainingStyle = ((b1.se_2) comp.j(localTypography)).o;
               g1.m2_2 localColors = b1.x1_2.a;
               b1.dd_2.b(remainingText, null, ((b1.w1_2) comp.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, remainingStyle, comp, 0, 0, 131066);
               comp.p(true);
               f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), comp);
               comp.Z(-1155287119);
               float progress = weight;
               // The FloatProvider is rebuilt only when comp.c reports that weight changed or
               // nothing is cached yet (comp.N() returns g1.k.a); otherwise the stored instance is
               // reused.
               boolean changed = comp.c(progress);
               Object cached = comp.N();
               if (changed || cached == g1.k.a) {
                  cached = new FloatProvider(progress);
                  comp.k0(cached);
               }
               js.a_2 progressProvider = (js.a_2) cached;
               comp.p(false);
               b1.z8_2.c(progressProvider, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, comp, 48,
                     124);
               comp.Z(-1155282163);
               // The extra line appears only for a positive count: pending 3 gives "3 sent and
               // waiting to be checked", while 0 or a negative count adds nothing.
               if (pendingCount > 0) {
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), comp);
                  String pendingText = pendingCount + " sent and waiting to be checked";
                  c3.p0_2 pendingStyle = ((b1.se_2) comp.j(localTypography)).o;
                  b1.dd_2.b(pendingText, null, ((b1.w1_2) comp.j(localColors)).j, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, pendingStyle, comp, 0, 0, 131066);
               }
               comp.p(false);
               comp.p(true);
            }
            return tr.y_2.a;
         }
         default: {
            g1.q_2 comp = (g1.q_2) var1;
            int changedFlags = ((Number) var2).intValue();
            // This branch emits only when comp.Q returns true for the low flag bit and for whether
            // the low two bits differ from 2; otherwise comp.T() runs instead.
            if (comp.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
               float width = weight;
               float height = e1.y_2.a;
               // The box is weight wide and e1.y_2.a high, and its content is placed by s1.c_2.s.
               Modifier sizeModifier = androidx.compose.foundation.layout.c_2.a(s1.p_2.a, width, height);
               s1.j_2 alignment = s1.c_2.s;
               o1.c_2 boxContent = (o1.c_2) this.content;
               p2.n0_2 boxPolicy = f0.w_2.d(alignment, false);
               int compositeKey = Long.hashCode(comp.S);
               g1.i1_2 localMap = comp.l();
               Modifier boxModifier = s1.a_2.c(sizeModifier, comp);
               r2.i_2 nodeConstructor = r2.j_2.b;
               comp.d0();
               if (comp.R) {
                  comp.k(nodeConstructor);
               } else {
                  comp.n0();
               }
               g1.b_2.F(comp, boxPolicy, r2.j_2.g);
               g1.b_2.F(comp, localMap, r2.j_2.f);
               r2.h_2 setCompositeKey = r2.j_2.j;
               if (comp.R || !ks.l.b(comp.N(), compositeKey)) {
                  w0.a_2.l(compositeKey, comp, compositeKey, setCompositeKey);
               }
               g1.b_2.F(comp, boxModifier, r2.j_2.d);
               ck.i_2.x(0, comp, boxContent, true);
            } else {
               comp.T();
            }
            return tr.y_2.a;
         }
      }
   }

   /**
    * Builds kind 1. The local defaultHeight is not stored; the box height is read again from
    * e1.y_2.a when drawn.
    */
   public PendingCountRow(float weight, o1.c_2 content) {
      this.kind = 1;
      float defaultHeight = e1.y_2.a;
      this.weight = weight;
      this.content = content;
   }
}
