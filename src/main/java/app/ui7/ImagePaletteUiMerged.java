package app.ui7;

import app.style.ThemeResolver;
import app.ui.ComposableInvoker;
import app.ui.ComposeBlockLambdaMerged;
import app.ui.ComposeLambdaRouter;
import app.ui2.AdLookStyle;
import app.ui2.SocialIcons;
import app.ui8.ClipHelper;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Moved out of ImagePaletteUi unchanged; left out of the build. Banner (an image under a gradient of the look's
 * colours) is called by nothing but its restart lambda, app.ui.ComposeBlockLambdaMerged's kind 5; it waits on
 * ComposeBlockLambdaMerged, ComposeLambdaRouter (kind 13, the layer block) and SocialIcons.gradientBackground. Caption
 * is a Material 2 text (subtitle1 in a colour read through app.style.ThemeResolver, which no file holds and no
 * caller shows), merged into that class: nothing calls it but its own restart lambda, app.ui.ComposableInvoker.
 */
public abstract class ImagePaletteUiMerged {
   public static final void Banner(Object data, AdLookStyle look, Modifier modifier, g1.q_2 composer, int changed) {
      ks.l.g("look", look);
      List stops = look.stops;
      composer.b0(2094006500);
      int dirty;
      // When bits 6 are clear the caller gave no stability for data, so it is compared here: 4
      // means changed, 2 means the same.
      if ((changed & 6) == 0) {
         dirty = (composer.h(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(look) ? 32 : 16;
      }

      // Skips drawing only if the three parameter bits under mask 0x93 equal 146 and the composer
      // allows skipping.
      if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
         composer.T();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         Modifier backgroundModifier = SocialIcons.gradientBackground(modifier, stops, 135);
         p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
         int hashCode = Long.hashCode(composer.S);
         g1.i1_2 localMap = composer.l();
         Modifier materialized = s1.a_2.c(backgroundModifier, composer);
         r2.k.f.getClass();
         r2.i_2 nodeFactory = r2.j_2.b;
         composer.d0();
         if (composer.R) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g1.b_2.F(composer, measurePolicy, r2.j_2.g);
         g1.b_2.F(composer, localMap, r2.j_2.f);
         r2.h_2 setHash = r2.j_2.j;
         // The hash is written for a newly inserted node, or when it differs from the one stored.
         if (composer.R || !ks.l.b(composer.N(), hashCode)) {
            w0.a_2.l(hashCode, composer, hashCode, setHash);
         }

         g1.b_2.F(composer, materialized, r2.j_2.d);
         composer.Z(-2002432807);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Without data there is no image, but the gradient overlay below is still drawn.
         if (data != null) {
            composer.Z(-2002431920);
            boolean dataChanged = composer.f(data);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The image request is rebuilt only when data changes or on first composition.
            if (dataChanged || remembered == empty) {
               bb.g_2 builder = new bb.g_2(context);
               builder.data(data);
               builder.c(40);
               remembered = builder.a();
               composer.k0(remembered);
            }

            bb.h_2 request = (bb.h_2)remembered;
            composer.p(false);
            Modifier fillModifier = boxScope.b();
            composer.Z(-2002419380);
            Object rememberedBlock = composer.N();
            // Created once and reused, so the layer block keeps the same identity across
            // recompositions.
            if (rememberedBlock == empty) {
               rememberedBlock = new ComposeLambdaRouter(13);
               composer.k0(rememberedBlock);
            }

            Function1 layerBlock = (Function1)rememberedBlock;
            composer.p(false);
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            int sdkInt = Build.VERSION.SDK_INT;
            Modifier baseModifier = s1.p_2.a;
            // The blur of 24 (with rectangle edges) applies only on API 31 and above; older
            // versions get the base modifier unblurred.
            ra.o_2.a(request, null, layeredModifier.f(sdkInt >= 31 ? ClipHelper.clipRounded(baseModifier, 24, z1.j0_2.a) : baseModifier), p2.j_2.a, 1, composer, 1572912, 440);
         }

         composer.p(false);
         Modifier overlayModifier = boxScope.b();
         tr.i_2[] colorStops = new tr.i_2[3];
         Float startStop = 0.0F;
         // Overlay stops sit at 0, 0.65 and 1. An empty stop list averages to z1.r_2.m.
         long startColor = z1.r_2.c(0.25F, ImagePaletteUi.averageColor(stops));
         z1.r_2 startWrapped = new z1.r_2(startColor);
         colorStops[0] = new tr.i_2(startStop, startWrapped);
         Float middleStop = 0.65F;
         long middleColor = z1.r_2.c(0.55F, ((z1.r_2)ur.m_2.W(stops)).a);
         z1.r_2 middleWrapped = new z1.r_2(middleColor);
         colorStops[1] = new tr.i_2(middleStop, middleWrapped);
         Float endStop = 1.0F;
         Object endColor = ur.m_2.W(stops);
         colorStops[2] = new tr.i_2(endStop, endColor);
         f0.w_2.a(androidx.compose.foundation.a_2.a(overlayModifier, u7.f_2.f(colorStops)), composer, 0);
         composer.p(true);
      }

      g1.n1_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda gets the original changed flags, not the local dirty bits.
         scope.d = new ComposeBlockLambdaMerged(changed, 5, data, look, modifier);
      }
   }

   public static final void Caption(int changed, int defaults, Modifier modifier, g1.q_2 composer, String text, boolean shown) {
      ks.l.g("text", text);
      composer.b0(-891239469);
      int dirty = changed | (composer.f(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         // Bit 2 of defaults means no modifier was passed. It is marked static here and replaced
         // by s1.p_2.a when drawing.
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      // The shown parameter is always treated as static (0x180).
      int fullDirty = dirty | 0x180;
      if ((fullDirty & 0x93) == 146 && composer.C()) {
         composer.T();
      } else {
         resolvedModifier = modifierDefault != 0 ? s1.p_2.a : resolvedModifier;
         long color = ThemeResolver.resolve(composer).color;
         composer.a0(-574565787);
         composer.p(false);
         t0.s4_2.b(text, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.y1_2.c(composer).g, composer, fullDirty & 0x7e, 0, 65528);
         // Set only after a real draw, and passed on to the restart lambda.
         shown = true;
      }

      g1.n1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableInvoker(text, resolvedModifier, shown, changed, defaults, 2);
      }
   }

}
