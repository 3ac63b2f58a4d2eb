package app.ui7;

import app.style.ThemeResolver;
import app.ui.ComposableInvoker;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.jvm.functions.Function1;

/**
 * Moved out of ImagePaletteUi unchanged; left out of the build (Banner is back in ImagePaletteUi). Caption
 * is a Material 2 text (subtitle1 in a colour read through app.style.ThemeResolver, which no file holds and no
 * caller shows), merged into that class: nothing calls it but its own restart lambda, app.ui.ComposableInvoker.
 */
public abstract class ImagePaletteUiMerged {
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
