/*
 * Builds a border for the receiver passed to invoke. It scales the border width, the corner radius
 * and a base length by scope.a(), picks a brush and a stroke from the style's ordinal, and hands
 * them to a BorderDrawer through scope.c. Brush and stroke are chosen separately, so one ordinal
 * can get a gradient with a plain stroke.
 */
package app.chat3;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class GraphDrawLambda implements Function1 {
   public final float radius;
   public final ChatEntry style;
   public final long color;

   public GraphDrawLambda(float radius, ChatEntry style, long color) {
      this.radius = radius;
      this.style = style;
      this.color = color;
   }

   public final Object invoke(Object receiver) {
      w1.d_2 scope = (w1.d_2) receiver;
      Float one = 1.0F;
      long endColor = DevMarkTheme.gradientEndColor;
      Float half = 0.5F;
      Float zero = 0.0F;
      ks.l.g("$this$drawWithCache", scope);
      float borderWidth = DevMarkTheme.borderWidth;
      float strokeWidth = scope.a() * borderWidth;
      float density = scope.a();
      float radius = this.radius;
      float radiusPx = scope.a() * radius;
      // packs the two float halves into one long value
      long cornerRadius = (long) Float.floatToRawIntBits(density * radius) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
      // Base length for the gradient span and the dash intervals, so scope.a() = 2 gives 20.
      float gradientLength = scope.a() * 10;
      ChatEntry style = this.style;
      int ordinal = style.ordinal();
      long color = this.color;
      z1.n_2 brush;
      // Ordinals 0 and 4 get a four-stop gradient, and any other ordinal gets a brush built from
      // color alone.
      if (ordinal != 0) {
         if (ordinal != 4) {
            brush = new z1.q0_2(color);
         } else {
            // Two stops share offset 0.5, so color holds over the first half and switches sharply
            // to endColor for the second half, with no blend.
            tr.i_2[] stops = new tr.i_2[4];
            stops[0] = new tr.i_2(zero, new z1.r_2(color));
            stops[1] = new tr.i_2(half, new z1.r_2(color));
            stops[2] = new tr.i_2(half, new z1.r_2(endColor));
            stops[3] = new tr.i_2(one, new z1.r_2(endColor));
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Only the high half of end is nonzero here, while the ordinal 0 branch sets both
            // halves to gradientLength, so the two gradients run in different directions.
            long end = (long) Float.floatToRawIntBits(gradientLength) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            ArrayList colors = new ArrayList<>(4);
            // Colors and offsets are copied out of the stop pairs into two parallel lists of four,
            // in stop order.
            for (int i = 0; i < 4; i++) {
               long stopColor = ((z1.r_2) stops[i].p).a;
               colors.add(new z1.r_2(stopColor));
            }
            ArrayList offsets = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
               offsets.add(Float.valueOf(((Number) stops[i].o).floatValue()));
            }
            brush = new z1.a0_2(colors, offsets, start, end, 1);
         }
      } else {
         tr.i_2[] stops = new tr.i_2[4];
         stops[0] = new tr.i_2(zero, new z1.r_2(color));
         stops[1] = new tr.i_2(half, new z1.r_2(color));
         stops[2] = new tr.i_2(half, new z1.r_2(endColor));
         stops[3] = new tr.i_2(one, new z1.r_2(endColor));
         long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         long end = (long) Float.floatToRawIntBits(gradientLength) << 32 | Float.floatToRawIntBits(gradientLength) & 0xffffffffL;
         ArrayList colors = new ArrayList<>(4);
         for (int i = 0; i < 4; i++) {
            long stopColor = ((z1.r_2) stops[i].p).a;
            colors.add(new z1.r_2(stopColor));
         }
         ArrayList offsets = new ArrayList<>(4);
         for (int i = 0; i < 4; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].o).floatValue()));
         }
         brush = new z1.a0_2(colors, offsets, start, end, 1);
      }

      int styleOrdinal = style.ordinal();
      b2.h_2 stroke;
      // Ordinal 2 gets long dashes and ordinal 3 near-zero dashes. Every other ordinal gets a
      // stroke with no path effect.
      if (styleOrdinal != 2) {
         if (styleOrdinal != 3) {
            stroke = new b2.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
         } else {
            // With gradientLength 20, this is a 0.1 on segment and a 16 off segment.
            float[] intervals = {0.1F, gradientLength * 0.8F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            z1.h_2 pathEffect = new z1.h_2(effect);
            stroke = new b2.h_2(strokeWidth, 0.0F, 1, 0, pathEffect, 10);
         }
      } else {
         // With gradientLength 20, this is a 20 on segment and a 14 off segment.
         float[] intervals = {gradientLength, 0.7F * gradientLength};
         DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
         z1.h_2 pathEffect = new z1.h_2(effect);
         stroke = new b2.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
      }
      return scope.c(new BorderDrawer(strokeWidth, brush, cornerRadius, stroke));
   }
}
