/*
 * Reads the app settings and turns them into a set of style values handed, together with the
 * palette content, to g1.b_2.b. ArtBackground picks a seed color (dynamic or stored, then replaced
 * by an art color or a seasonal one), parses an optional user theme made of role and hex lines,
 * reads the system animation scale, and builds a tonal palette scheme from the seed. The parsed
 * theme and the animation flag are kept between passes through the composer and rebuilt only when
 * their input changes. The static style fields are created once at class load and paired with
 * fresh values on every run.
 */
package app.theme;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeSlotContent;
import app.defaults.DefaultValueFactory;
import app.elements.SwitchFunction;
import app.media.TonalPalettes;
import app.palette.PaletteLocals;
import palette.PaletteStyle;
import app.theme3.AppSettings;
import app.theme3.SettingsStateHolder;
import app.theme3.DeviceFeatures;
import app.theme3.SeasonState;
import app.theme3.ThemeSettingsKt;
import app.theme3.ThemeStateHolder;

import app.tasks2.e9_2;

import be.e_2;

import g1.a0_2;
import g1.m1_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui7.q8_2;
import app.ui7.v8_2;

import z1.j0_2;

public abstract class ArtBackgroundStyles {
   public static final a0_2 introStyle;
   public static final a0_2 seasonStyle;
   public static final a0_2 overlayStyle;
   public static final m2_2 iconStyle;
   public static final a0_2 bannerStyle;
   public static final a0_2 tintStyle;
   public static final a0_2 glowStyle;
   public static final a0_2 shadowStyle;
   public static final a0_2 borderStyle;
   public static final a0_2 fadeStyle;
   public static final a0_2 defaultStyle;
   public static final a0_2 blurStyle;
   public static final a0_2 titleStyle;
   public static final a0_2 subtitleStyle;
   public static final a0_2 badgeStyle;
   public static final a0_2 footerStyle;
   public static final a0_2 sizeStyle;

   static {
      // Each style is built from a DefaultValueFactory selected by an int; overlayStyle and
      // tintStyle through blurStyle all use 17, and subtitleStyle, badgeStyle and footerStyle
      // share 19.
      introStyle = new a0_2(new DefaultValueFactory(16));
      seasonStyle = new a0_2(new DefaultValueFactory(21));
      overlayStyle = new a0_2(new DefaultValueFactory(17));
      iconStyle = new m2_2(new DefaultValueFactory(22));
      bannerStyle = new a0_2(new DefaultValueFactory(23));
      tintStyle = new a0_2(new DefaultValueFactory(17));
      glowStyle = new a0_2(new DefaultValueFactory(17));
      shadowStyle = new a0_2(new DefaultValueFactory(17));
      borderStyle = new a0_2(new DefaultValueFactory(17));
      fadeStyle = new a0_2(new DefaultValueFactory(17));
      defaultStyle = new a0_2(new DefaultValueFactory(17));
      blurStyle = new a0_2(new DefaultValueFactory(17));
      titleStyle = new a0_2(new DefaultValueFactory(18));
      subtitleStyle = new a0_2(new DefaultValueFactory(19));
      badgeStyle = new a0_2(new DefaultValueFactory(19));
      footerStyle = new a0_2(new DefaultValueFactory(19));
      sizeStyle = new a0_2(new DefaultValueFactory(20));
   }

   /**
    * The same enabled, palette and changed arguments are stored in the scope at the end, whether
    * the body ran or was skipped.
    */
   public static final void ArtBackground(int enabled, o1.c_2 palette, g1.q_2 composer, int changed) {
      s0_2 empty = g1.k.a;
      composer.b0(-2135436395);
      // The body is skipped only when the masked flags equal 18 and composer.C() holds; for
      // example, changed 16 with composer.d false gives 2|16 = 18, while changed 0 gives 2 and the
      // body runs.
      if ((((composer.d(enabled) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
         composer.T();
      } else {
         AppSettings settings = (AppSettings) g1.b_2.n(ThemeSettingsKt.settingsState, composer, 0).getValue();
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         composer.Z(1566200754);
         // The dynamic seed is used only when the setting is on and e_2.a() also holds; the dark
         // or light variant follows the current dark-theme setting.
         int seedColor = settings.isDynamicColorEnabled && e_2.a()
                 ? j0_2.B((settings.darkTheme.isDarkTheme(composer) ? e9_2.B(context) : e9_2.C(context)).a)
                 : settings.seedColor;
         composer.p(false);
         composer.Z(1566226288);
         Integer artColor;
         if (settings.accentFromArt) {
            artColor = (Integer) g1.b_2.n(ThemeStateHolder.stateHolder, composer, 0).getValue();
         } else {
            artColor = null;
         }
         composer.p(false);
         composer.Z(1566240001);
         Integer seasonColor;
         if (settings.seasonalTheme) {
            String seasonId = (String) g1.b_2.n(SeasonState.seasonId, composer, 0).getValue();
            // Lower-casing uses Locale.ROOT, so matching does not depend on the device language.
            String season = ts.p_2.t0(seasonId).toString().toLowerCase(Locale.ROOT);
            // Several spellings share one color: autumn and fall, valentine and valentines,
            // new_year and newyear; any other id gives null, so no seasonal override applies.
            switch (season) {
               case "halloween":
                  seasonColor = -35560;
                  break;
               case "autumn":
                  seasonColor = -1086464;
                  break;
               case "valentine":
                  seasonColor = -1499549;
                  break;
               case "spring":
                  seasonColor = -10044566;
                  break;
               case "summer":
                  seasonColor = -19712;
                  break;
               case "winter":
                  seasonColor = -11549705;
                  break;
               case "fall":
                  seasonColor = -1086464;
                  break;
               case "lunar":
                  seasonColor = -1092784;
                  break;
               case "pride":
                  seasonColor = -5157920;
                  break;
               case "valentines":
                  seasonColor = -1499549;
                  break;
               case "new_year":
                  seasonColor = -10929;
                  break;
               case "newyear":
                  seasonColor = -10929;
                  break;
               default:
                  seasonColor = null;
                  break;
            }
         } else {
            seasonColor = null;
         }
         composer.p(false);
         composer.Z(1566258046);
         UserStyleTheme customTheme;
         if (settings.customCssEnabled && !ts.p_2.O(settings.customCssTheme)) {
            String themeData = settings.customCssTheme;
            composer.Z(1566261440);
            boolean dataChanged = composer.f(themeData);
            Object cachedTheme = composer.N();
            // The parsed theme is reused unless composer.f reports the text changed or the cached
            // value is still the empty marker g1.k.a.
            if (dataChanged || cachedTheme == empty) {
               // The first line names the theme, every further line is "ROLE|hexColor".
               ss.c_2 lineSequence = ts.p_2.S(settings.customCssTheme);
               SwitchFunction lineFilter = new SwitchFunction(21);
               List lines = ss.l.o(new ss.i_2(lineSequence, true, lineFilter));
               UserStyleTheme parsedTheme;
               if (lines.isEmpty()) {
                  parsedTheme = null;
               } else {
                  // A role that appears twice keeps its first position in the map but takes the
                  // color from its later line.
                  LinkedHashMap slots = new LinkedHashMap<>();
                  for (String line : (List<String>) ur.m_2.S(lines, 1)) {
                     int pipe = ts.p_2.L(line, '|', 0, 6);
                     // Only lines whose pipe position is above zero are used, so a line with
                     // nothing before the pipe is skipped.
                     if (pipe > 0) {
                        Object roleResult;
                        try {
                           String roleName = line.substring(0, pipe);
                           // valueOf throws on an unknown role name; the catch and the tr.k check
                           // turn that into null, so one bad line is dropped instead of failing
                           // the whole parse.
                           roleResult = ColorRole.valueOf(roleName);
                        } catch (Throwable e) {
                           roleResult = q8_2.b(e);
                        }
                        if (roleResult instanceof tr.k) {
                           roleResult = null;
                        }
                        ColorRole role = (ColorRole) roleResult;
                        pipe++;
                        String hex = line.substring(pipe);
                        tr.t_2 parsedColor = v8_2.e(16, hex);
                        // A line is kept only when both its role and its base-16 color parse.
                        if (role != null && parsedColor != null) {
                           long colorBits = parsedColor.o;
                           slots.put(role, new z1.r_2(colorBits));
                        }
                     }
                  }
                  parsedTheme = new UserStyleTheme((String) lines.get(0), slots, slots.size(), slots.size());
               }
               // A theme with a name line but no valid color lines is treated as no theme at all.
               if (parsedTheme == null || parsedTheme.slots.isEmpty()) {
                  parsedTheme = null;
               }
               composer.k0(parsedTheme);
               cachedTheme = parsedTheme;
            }
            customTheme = (UserStyleTheme) cachedTheme;
            composer.p(false);
         } else {
            customTheme = null;
         }
         composer.p(false);
         composer.Z(1566274024);
         // The art background shows only when the setting is on and SettingsStateHolder currently
         // holds a value.
         boolean showArt = settings.artBackground && g1.b_2.n(SettingsStateHolder.stateHolder, composer, 0).getValue() != null;
         composer.p(false);
         boolean reduceMotion = settings.respectReduceAnimations;
         composer.Z(1566284278);
         boolean motionChanged = composer.g(reduceMotion);
         Object cachedMotion = composer.N();
         // The animation check is redone only when the reduce-animations setting changes or
         // nothing is cached yet.
         if (motionChanged || cachedMotion == empty) {
            boolean animationsOff;
            if (settings.respectReduceAnimations) {
               // Animations count as off when the system animator duration scale is zero.
               Object scaleResult;
               try {
                  scaleResult = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F)
                          == 0.0F;
               } catch (Throwable e) {
                  scaleResult = q8_2.b(e);
               }
               // If reading the scale fails, animations are taken as on; with the default of 1.0,
               // a missing setting also counts as on, while a scale of 0.5 is still on.
               animationsOff = (Boolean) (scaleResult instanceof tr.k ? Boolean.FALSE : scaleResult);
            } else {
               animationsOff = false;
            }
            cachedMotion = animationsOff;
            composer.k0(cachedMotion);
         }
         Boolean reduceAnim = (Boolean) cachedMotion;
         composer.p(false);
         m1_2 introValue = introStyle.a(settings.darkTheme);
         // This value gets the seed before the art and season overrides below, while the scheme
         // uses the overridden one.
         m1_2 seedValue = seasonStyle.a(seedColor);
         m1_2 paletteValue = bannerStyle.a(settings.isDynamicColorEnabled);
         m2_2 schemeLocal = PaletteLocals.scheme;
         // The art color wins over the seasonal color, and either one replaces the seed chosen
         // above.
         if (artColor != null) {
            seedColor = artColor;
         } else if (seasonColor != null) {
            seedColor = seasonColor;
         }
         long seed = j0_2.c(seedColor);
         // A palette style with no entry in themeOptions falls back to PaletteStyle.DEFAULT.
         Object style = ((Map) ThemeSettingsKt.themeOptions).get(settings.paletteStyleIndex);
         m1_2 schemeValue = schemeLocal.a(TonalPalettes.tonalPalette(seed,
                 (PaletteStyle) (style == null ? PaletteStyle.DEFAULT : style), 2));
         m1_2 artColorValue = subtitleStyle.a(artColor);
         m1_2 seasonValue = badgeStyle.a(seasonColor);
         m1_2 customThemeValue = footerStyle.a(customTheme);
         m1_2 artConfigValue = sizeStyle.a(new ArtBackgroundConfig(settings.artBackgroundBlur, settings.artBackgroundDim, showArt));
         m1_2 iconValue = iconStyle.a(new f1.b_2(enabled));
         m1_2 dynamicValue = overlayStyle.a(settings.isDynamicColorEnabled);
         m1_2 tintValue = tintStyle.a(settings.isGlassEnabled);
         m1_2 glowValue = glowStyle.a(settings.isGlowEnabled);
         boolean shadowOn = settings.vulkanEffects && DeviceFeatures.shadowSupport.isSupported();
         // Some field names do not match their values: blurStyle carries the reduce-animations
         // flag, titleStyle carries the UI scale, and fadeStyle is true only when appStyle is 1.
         g1.b_2.b(new m1_2[]{
                 introValue,
                 seedValue,
                 paletteValue,
                 schemeValue,
                 artColorValue,
                 seasonValue,
                 customThemeValue,
                 artConfigValue,
                 iconValue,
                 dynamicValue,
                 tintValue,
                 glowValue,
                 shadowStyle.a(shadowOn),
                 borderStyle.a(settings.isOutlinesEnabled),
                 fadeStyle.a(settings.appStyle == 1),
                 defaultStyle.a(settings.isOneUiLargeTitleEnabled),
                 blurStyle.a(reduceAnim),
                 titleStyle.a(settings.uiScale),
                 SettingsLocals.LocalPaletteStyle.a(settings.paletteStyleIndex)
         }, palette, composer, 56);
      }
      n1_2 scope = composer.t();
      if (scope != null) {
         // The stored ComposeSlotContent carries the same three arguments, so the same call can be
         // repeated through the scope.
         scope.d = new ComposeSlotContent(enabled, palette, changed, 1);
      }
   }

   /**
    * Returns the style that ArtBackground pairs with the large-title setting.
    */
   public static final a0_2 getDefaultStyle() {
      return defaultStyle;
   }
}
