/*
 * Derives an AdLookStyle (adjusted gradient colors, a background, a text color and an accent) from
 * image tones or a list of colors, draws a banner with it in Compose, and keeps two vector icons
 * in static fields once built. rememberPalette asks loadColorsFor for ImageTones keyed on
 * data.toString(); that reads CacheHolder.cache and sets up a CoroutineWorker2 effect for the same
 * key. When tones exist, paletteFromColors picks a dominant and a second color and hands both to
 * createPalette; otherwise the given colors are padded to at least two and passed to createPalette
 * directly. Banner paints look.stops as a gradient, then an optional image of data, then an
 * overlay gradient built from the same stops.
 */
package app.ui7;

import app.theme.ContrastColors;
import app.ui.ComposeBlockLambda;
import app.ui.ComposeLambdaRouter;
import app.ui.CoroutineWorker2;
import app.ui2.AdLookStyle;
import app.ui2.CacheHolder;
import app.ui2.ImageTones;
import app.ui2.LruMap;
import app.ui2.SocialIcons;
import app.ui8.ClipHelper;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ImagePaletteUi {
   public static volatile long lastSyncCount;
   public static volatile long lastSyncTime;
   /** The Rounded.ArrowUpward icon of the update screen's move-up button (UpdateScreenBlocks), built on first use. */
   public static f2.f_2 cachedIcon;
   public static f2.f_2 cachedBatterySaverIcon;
   public static f2.f_2 cachedSyncIcon;

   /**
    * Candidates are tried in the order darkVibrant, darkMuted, vibrant, muted, and the first whose
    * ContrastColors.contrastRatio against dominant is above 1.15 becomes the second gradient
    * color; a ratio of exactly 1.15 is rejected.
    */
   public static final AdLookStyle paletteFromColors(ImageTones tones, z1.r_2 accent) {
      long dominant = tones.dominant;
      z1.r_2[] candidates = new z1.r_2[4];
      candidates[0] = tones.darkVibrant;
      candidates[1] = tones.darkMuted;
      z1.r_2 vibrant = tones.vibrant;
      candidates[2] = vibrant;
      candidates[3] = tones.muted;
      ArrayList candidateList = (ArrayList)ur.l.u(candidates);
      int size = candidateList.size();
      int index = 0;
      Object found;
      // First candidate that stands out enough from the dominant color.
      do {
         // Running past the end leaves found null, which selects the mixed fallback below.
         if (index >= size) {
            found = null;
            break;
         }

         found = candidateList.get(index);
         index++;
      } while (!(ContrastColors.contrastRatio(((z1.r_2)found).a, dominant) > 1.15F));

      z1.r_2 match = (z1.r_2)found;
      // With no match, dominant is mixed by 0.22 toward z1.r_2.b when z1.j0_2.r(dominant) is above
      // 0.4, otherwise toward z1.r_2.f; for example r = 0.7 picks z1.r_2.b.
      long secondColor = match != null ? match.a : z1.j0_2.q(dominant, z1.j0_2.r(dominant) > 0.4F ? z1.r_2.b : z1.r_2.f, 0.22F);
      List colors = ur.n_2.w(new z1.r_2[]{new z1.r_2(dominant), new z1.r_2(secondColor)});
      // A caller's accent wins, then vibrant, then lightVibrant; that last one may also be null,
      // and createPalette then uses the background as the accent.
      if (accent == null) {
         if (vibrant == null) {
            accent = tones.lightVibrant;
         } else {
            accent = vibrant;
         }
      }

      return createPalette(colors, accent);
   }

   /**
    * Built on the first call and stored in cachedBatterySaverIcon; later calls return the stored
    * icon, so the path below is traced only while the field is null.
    */
   public static final f2.f_2 getBatterySaverIcon() {
      f2.f_2 cached = cachedBatterySaverIcon;
      if (cached != null) {
         return cached;
      } else {
         f2.e_2 builder = new f2.e_2("Outlined.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = f2.i0_2.a;
         z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
         f2.g_2 path = new f2.g_2(0);
         path.p(16.0F, 4.0F);
         path.m(-2.0F);
         path.t(2.0F);
         path.m(-4.0F);
         path.u(2.0F);
         path.l(8.0F);
         path.i(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
         path.u(16.0F);
         path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.m(8.0F);
         path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(5.0F);
         path.i(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
         rh.h2_2.y(path, 15.0F, 14.0F, -2.0F, 2.0F);
         path.m(-2.0F);
         path.u(-2.0F);
         path.l(9.0F);
         path.u(-2.0F);
         path.m(2.0F);
         path.u(-2.0F);
         path.m(2.0F);
         path.u(2.0F);
         path.m(2.0F);
         path.t(14.0F);
         path.h();
         // Adds the traced path to the builder with a fill made from z1.r_2.b; builder.b()
         // produces the icon that is cached and returned.
         f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
         return cachedBatterySaverIcon = builder.b();
      }
   }

   /**
    * Same lazy caching as getBatterySaverIcon, using cachedSyncIcon; the path holds two subpaths,
    * each closed with h().
    */
   public static final f2.f_2 getSyncIcon() {
      f2.f_2 cached = cachedSyncIcon;
      if (cached != null) {
         return cached;
      } else {
         f2.e_2 builder = new f2.e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = f2.i0_2.a;
         z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
         f2.g_2 path = w0.a_2.g(12.0F, 4.0F, 12.0F, 2.21F);
         path.j(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
         path.o(-2.8F, 2.79F);
         path.j(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
         path.o(2.79F, 2.79F);
         path.j(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
         path.n(12.0F, 6.0F);
         path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
         path.j(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
         path.j(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
         path.j(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
         path.j(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
         path.j(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
         path.h();
         path.p(12.0F, 18.0F);
         path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
         path.j(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
         path.j(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
         path.j(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
         path.i(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
         path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
         path.u(1.79F);
         path.j(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
         path.o(2.79F, -2.79F);
         path.j(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
         path.o(-2.79F, -2.79F);
         path.j(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
         path.n(12.0F, 18.0F);
         path.h();
         f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
         return cachedSyncIcon = builder.b();
      }
   }

   /**
    * The background is ContrastColors.averageColor of the input, and each input color is adjusted
    * against it; the adjusted list keeps input order and size.
    */
   public static final AdLookStyle createPalette(List colors, z1.r_2 accent) {
      long background = ContrastColors.averageColor(colors);
      ArrayList adjusted = new ArrayList<>(ur.o_2.E(colors, 10));
      Iterator iterator = colors.iterator();
      while (iterator.hasNext()) {
         long color = ((z1.r_2)iterator.next()).a;
         // The target depends only on background, so it is the same for every color: z1.r_2.b when
         // z1.j0_2.r(background) is above 0.5, else z1.r_2.f.
         long target = z1.j0_2.r(background) > 0.5F ? z1.r_2.b : z1.r_2.f;
         // The loop first tests this value unchanged, then remakes candidate from opaque at
         // amounts 0.06, 0.12 and so on, each mix starting from opaque rather than the last
         // candidate. It stops at the first candidate with a ratio of 4.5 or more, or once amount
         // reaches about 0.9, keeping the last candidate even if it still falls short; a color
         // already at 4.5 is kept as is.
         long opaque = z1.r_2.c(1.0F, color);
         long candidate = opaque;
         // Blend toward black or white in small steps until the color reads well on the background.
         for (float amount = 0.0F; ContrastColors.contrastRatio(background, candidate) < 4.5F && amount < 0.9F; amount += 0.06F, candidate = z1.j0_2.q(opaque, target, amount)) {
         }

         adjusted.add(new z1.r_2(candidate));
      }

      // This uses the class's own averageColor over the adjusted colors, not
      // ContrastColors.averageColor, and feeds both the text color search at ratio 4.5 and the
      // accent check.
      long average = averageColor(adjusted);
      long textColor = ContrastColors.findContrastingColor(background, average, 4.5F);
      long accentColor;
      if (accent != null) {
         // An accent survives only with a contrast ratio of at least 2.2 against average;
         // otherwise, and when no accent was given, the background serves as the accent.
         if (!(ContrastColors.contrastRatio(accent.a, average) >= 2.2F)) {
            accent = null;
         }

         if (accent != null) {
            accentColor = accent.a;
         } else {
            accentColor = background;
         }
      } else {
         accentColor = background;
      }

      // The last argument is ContrastColors.ensureContrast of the chosen accent against z1.r_2.m.
      return new AdLookStyle(adjusted, background, textColor, accentColor, ContrastColors.ensureContrast(accentColor, z1.r_2.m));
   }

   /**
    * Averages each channel on its own over all colors, reading them with z1.r_2.i, h and f, and
    * rebuilds a color with alpha 1.0; two colors whose i values are 0.2 and 0.6 give 0.4. An empty
    * list returns z1.r_2.m instead of dividing by zero.
    */
   public static final long averageColor(List colors) {
      if (colors.isEmpty()) {
         return z1.r_2.m;
      } else {
         float count = colors.size();
         Iterator redIterator = colors.iterator();
         double blueSum = 0.0;
         double redSum = 0.0;
         while (redIterator.hasNext()) {
            redSum += (double)z1.r_2.i(((z1.r_2)redIterator.next()).a);
         }

         float red = (float)redSum / count;
         Iterator greenIterator = colors.iterator();
         double greenSum = 0.0;
         while (greenIterator.hasNext()) {
            greenSum += (double)z1.r_2.h(((z1.r_2)greenIterator.next()).a);
         }

         float green = (float)greenSum / count;
         Iterator blueIterator = colors.iterator();
         while (blueIterator.hasNext()) {
            blueSum += (double)z1.r_2.f(((z1.r_2)blueIterator.next()).a);
         }

         return z1.j0_2.f(red, green, (float)blueSum / count, 1.0F, 16);
      }
   }

   /**
    * Two groups are opened with composer.Z and both are closed by the two composer.p(false) calls
    * at the end; the palette is recomputed only when tones, colors or accent changed, or when the
    * slot still holds g1.k.a on the first pass.
    */
   public static final AdLookStyle rememberPalette(Object data, List colors, z1.r_2 accent, g1.q_2 composer, int changed) {
      composer.Z(511101574);
      ImageTones tones = loadColorsFor(data, composer);
      composer.Z(1793121818);
      boolean invalid = composer.f(tones) | composer.f(colors) | composer.f(accent);
      Object remembered = composer.N();
      if (invalid || remembered == g1.k.a) {
         // Tones take priority, so colors is ignored whenever loadColorsFor returned non-null
         // tones.
         if (tones != null) {
            remembered = paletteFromColors(tones, accent);
         } else {
            // Lists shorter than two are padded to two: an empty list becomes two fixed colors,
            // and a single color gets a partner mixed by 0.18 toward z1.r_2.b or z1.r_2.f, chosen
            // by z1.j0_2.r above 0.4 as in paletteFromColors.
            if (colors.isEmpty()) {
               z1.r_2[] fallback = new z1.r_2[2];
               long firstColor = z1.j0_2.e(4281020214L);
               fallback[0] = new z1.r_2(firstColor);
               long secondColor = z1.j0_2.e(4279967267L);
               fallback[1] = new z1.r_2(secondColor);
               colors = ur.n_2.w(fallback);
            } else if (colors.size() == 1) {
               z1.r_2[] pair = new z1.r_2[2];
               pair[0] = (z1.r_2)colors.get(0);
               long blended = z1.j0_2.q(((z1.r_2)colors.get(0)).a, z1.j0_2.r(((z1.r_2)colors.get(0)).a) > 0.4F ? z1.r_2.b : z1.r_2.f, 0.18F);
               pair[1] = new z1.r_2(blended);
               colors = ur.n_2.w(pair);
            }

            remembered = createPalette(colors, accent);
         }

         // k0 stores the new palette in the slot that composer.N() read, so later passes with
         // equal inputs reuse it.
         composer.k0(remembered);
      }

      AdLookStyle palette = (AdLookStyle)remembered;
      composer.p(false);
      composer.p(false);
      return palette;
   }

   public static final ImageTones loadColorsFor(Object data, g1.q_2 composer) {
      composer.Z(2139535493);
      Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
      ImageTones tones = null;
      String key;
      // Null data and data whose toString() returns null end up with the same key.
      if (data != null) {
         key = data.toString();
      } else {
         key = null;
      }

      String cacheKey = key == null ? "" : key;
      composer.Z(1488095754);
      boolean keyChanged = composer.f(cacheKey);
      Object remembered = composer.N();
      // The state is created once per key; on a new key it starts from the CacheHolder.cache
      // entry, read while holding the cache's lock, and holds null when the lookup is skipped or
      // finds nothing.
      if (keyChanged || remembered == g1.k.a) {
         if (!ts.p_2.O(cacheKey)) {
            LruMap cache = CacheHolder.cache;
            synchronized (cache) {
               tones = (ImageTones)cache.get(cacheKey);
            }
         }

         remembered = g1.b_2.x(tones);
         composer.k0(remembered);
      }

      g1.w0_2 tonesState = (g1.w0_2)remembered;
      // The CoroutineWorker2 is rebuilt when the key, the state object, data or context changes,
      // and is then passed to g1.b_2.f together with cacheKey.
      boolean invalid = ck.i_2.A(1488099230, composer, cacheKey, false) | composer.f(tonesState) | composer.h(data) | composer.h(context);
      Object rememberedEffect = composer.N();
      if (invalid || rememberedEffect == g1.k.a) {
         rememberedEffect = new CoroutineWorker2(cacheKey, data, context, tonesState, null);
         composer.k0(rememberedEffect);
      }

      js.d_2 effect = (js.d_2)rememberedEffect;
      composer.p(false);
      g1.b_2.f(composer, cacheKey, effect);
      // Returns whatever the state holds right now, so on the first pass this is the cached entry
      // or null.
      ImageTones value = (ImageTones)tonesState.getValue();
      composer.p(false);
      return value;
   }

   /**
    * Requires a non-null look, checked through ks.l.g. Dirty bits record each argument: 4 or 2 for
    * data by composer.h, 32 or 16 for look, 256 or 128 for modifier. Masking with 0x93 and getting
    * 146 (2 + 16 + 128) means all three took the low value, and if composer.C() also holds, the
    * body is skipped through composer.T().
    */
   public static final void Banner(Object data, AdLookStyle look, Modifier modifier, g1.q_2 composer, int changed) {
      ks.l.g("look", look);
      List stops = look.stops;
      composer.b0(2094006500);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(look) ? 32 : 16;
      }

      if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
         composer.T();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         // The box background is a gradient of look.stops at angle 135 from
         // SocialIcons.gradientBackground.
         Modifier backgroundModifier = SocialIcons.gradientBackground(modifier, stops, 135);
         p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
         int hashCode = Long.hashCode(composer.S);
         g1.i1_2 localMap = composer.l();
         Modifier materialized = s1.a_2.c(backgroundModifier, composer);
         r2.k.f.getClass();
         r2.i_2 nodeFactory = r2.j_2.b;
         composer.d0();
         // composer.R chooses between creating the node through nodeFactory and calling n0; the
         // g1.b_2.F calls then set measure policy, locals and modifier, and the hash is written
         // only when R is set or the stored value differs.
         if (composer.R) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g1.b_2.F(composer, measurePolicy, r2.j_2.g);
         g1.b_2.F(composer, localMap, r2.j_2.f);
         r2.h_2 setHash = r2.j_2.j;
         if (composer.R || !ks.l.b(composer.N(), hashCode)) {
            w0.a_2.l(hashCode, composer, hashCode, setHash);
         }

         g1.b_2.F(composer, materialized, r2.j_2.d);
         composer.Z(-2002432807);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The image is emitted only for non-null data; its request (builder.c(40) included) is
         // rebuilt only when data changes, while the ComposeLambdaRouter(13) layer block is
         // remembered once and never rebuilt.
         if (data != null) {
            composer.Z(-2002431920);
            boolean dataChanged = composer.f(data);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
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
         // Overlay stops sit at 0.0, 0.65 and 1.0: the first color is averageColor(stops) passed
         // through z1.r_2.c with 0.25, the middle is ur.m_2.W(stops) with 0.55, and the end is
         // ur.m_2.W(stops) unchanged.
         tr.i_2[] colorStops = new tr.i_2[3];
         Float startStop = 0.0F;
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

      // When composer.t() returns a scope, its d gets a ComposeBlockLambda holding changed and the
      // same data, look and modifier.
      g1.n1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeBlockLambda(changed, 5, data, look, modifier);
      }
   }
}
