/*
 * Immutable snapshot of 22 theme and display settings, with a masked copy helper and
 * field-by-field equality. A setting changes when a caller calls copy$default with a mask: set
 * bits keep the source's values and clear bits take the supplied arguments. ThemeColorSync does
 * this to put in a new seed colour and palette style and leave the rest unchanged. Each field's
 * mask bit follows the constructor's parameter order, and equals, hashCode and toString walk the
 * fields in that same order. A new field must be added to the constructor, the mask chain and all
 * three methods together.
 */
package app.theme3;

import ks.Intrinsics;

/**
 * All fields are final and public and nothing is validated on construction, so an instance keeps
 * exactly the values it was built with; a change always means building a new instance.
 */
public final class AppSettings {
   /**
    * DarkThemePreference.isDarkTheme resolves its darkThemeValue to light or dark; the
    * high-contrast flag is carried along but that method does not read it.
    */
   public final DarkThemePreference darkTheme;
   public final boolean isDynamicColorEnabled;
   /**
    * ThemeColorSync writes its themeColor here and also persists the same int under the
    * theme_color preference key.
    */
   public final int seedColor;
   /**
    * ThemeColorSync updates this together with seedColor and persists it under palette_style.
    */
   public final int paletteStyleIndex;
   public final boolean isGlowEnabled;
   public final boolean isGlassEnabled;
   public final boolean vulkanEffects;
   public final boolean isOutlinesEnabled;
   public final int appStyle;
   public final boolean isOneUiLargeTitleEnabled;
   public final boolean respectReduceAnimations;
   public final boolean accentFromArt;
   public final boolean artBackground;
   /**
    * Blur and dim are plain ints with no range check in this class; copy$default selects them with
    * bits 13 and 14 (8192 and 16384).
    */
   public final int artBackgroundBlur;
   public final int artBackgroundDim;
   public final boolean seasonalTheme;
   public final String customCssTheme;
   public final String customCssThemeName;
   public final boolean customCssEnabled;
   /**
    * equals compares this with Float.compare, not with ==.
    */
   public final float uiScale;
   public final boolean displayP3;
   public final boolean displayHdr;

   /**
    * Stores the 22 arguments in order with no checks, so argument position is the only thing
    * linking a value to its field.
    */
   public AppSettings(DarkThemePreference darkTheme, boolean isDynamicColorEnabled, int seedColor, int paletteStyleIndex, boolean isGlowEnabled, boolean isGlassEnabled, boolean vulkanEffects, boolean isOutlinesEnabled, int appStyle, boolean isOneUiLargeTitleEnabled, boolean respectReduceAnimations, boolean accentFromArt, boolean artBackground, int artBackgroundBlur, int artBackgroundDim, boolean seasonalTheme, String customCssTheme, String customCssThemeName, boolean customCssEnabled, float uiScale, boolean displayP3, boolean displayHdr) {
      this.darkTheme = darkTheme;
      this.isDynamicColorEnabled = isDynamicColorEnabled;
      this.seedColor = seedColor;
      this.paletteStyleIndex = paletteStyleIndex;
      this.isGlowEnabled = isGlowEnabled;
      this.isGlassEnabled = isGlassEnabled;
      this.vulkanEffects = vulkanEffects;
      this.isOutlinesEnabled = isOutlinesEnabled;
      this.appStyle = appStyle;
      this.isOneUiLargeTitleEnabled = isOneUiLargeTitleEnabled;
      this.respectReduceAnimations = respectReduceAnimations;
      this.accentFromArt = accentFromArt;
      this.artBackground = artBackground;
      this.artBackgroundBlur = artBackgroundBlur;
      this.artBackgroundDim = artBackgroundDim;
      this.seasonalTheme = seasonalTheme;
      this.customCssTheme = customCssTheme;
      this.customCssThemeName = customCssThemeName;
      this.customCssEnabled = customCssEnabled;
      this.uiScale = uiScale;
      this.displayP3 = displayP3;
      this.displayHdr = displayHdr;
   }

   /**
    * Builds a new AppSettings field by field. For the field at zero-based position i in
    * constructor order, a set bit 1 << i in mask copies the value from settings and a clear bit
    * takes the matching argument. With mask 4194291, which has all 22 low bits set except 4 and 8,
    * only seedColor and paletteStyleIndex come from the arguments and every other field comes from
    * settings. With mask 0 every field comes from the arguments.
    */
   public static AppSettings copy$default(AppSettings settings, DarkThemePreference darkTheme, boolean isDynamicColorEnabled, int seedColor, int paletteStyleIndex, boolean isGlowEnabled, boolean isGlassEnabled, boolean vulkanEffects, boolean isOutlinesEnabled, int appStyle, boolean isOneUiLargeTitleEnabled, boolean respectReduceAnimations, boolean accentFromArt, boolean artBackground, int artBackgroundBlur, int artBackgroundDim, boolean seasonalTheme, String customCssTheme, String customCssThemeName, boolean customCssEnabled, float uiScale, boolean displayP3, boolean displayHdr, int mask) {
      DarkThemePreference copyDarkTheme;
      // Bit 0 covers darkTheme, and each following block doubles the bit, so bit 21 (2097152) ends
      // up covering displayHdr.
      if ((mask & 1) != 0) {
         copyDarkTheme = settings.darkTheme;
      } else {
         copyDarkTheme = darkTheme;
      }

      boolean copyDynamicColor;
      if ((mask & 2) != 0) {
         copyDynamicColor = settings.isDynamicColorEnabled;
      } else {
         copyDynamicColor = isDynamicColorEnabled;
      }

      int copySeedColor;
      if ((mask & 4) != 0) {
         copySeedColor = settings.seedColor;
      } else {
         copySeedColor = seedColor;
      }

      int copyPaletteStyle;
      if ((mask & 8) != 0) {
         copyPaletteStyle = settings.paletteStyleIndex;
      } else {
         copyPaletteStyle = paletteStyleIndex;
      }

      boolean copyGlow;
      if ((mask & 16) != 0) {
         copyGlow = settings.isGlowEnabled;
      } else {
         copyGlow = isGlowEnabled;
      }

      boolean copyGlass;
      if ((mask & 32) != 0) {
         copyGlass = settings.isGlassEnabled;
      } else {
         copyGlass = isGlassEnabled;
      }

      boolean copyVulkanEffects;
      if ((mask & 64) != 0) {
         copyVulkanEffects = settings.vulkanEffects;
      } else {
         copyVulkanEffects = vulkanEffects;
      }

      boolean copyOutlines;
      if ((mask & 128) != 0) {
         copyOutlines = settings.isOutlinesEnabled;
      } else {
         copyOutlines = isOutlinesEnabled;
      }

      int copyAppStyle;
      if ((mask & 256) != 0) {
         copyAppStyle = settings.appStyle;
      } else {
         copyAppStyle = appStyle;
      }

      boolean copyLargeTitle;
      if ((mask & 512) != 0) {
         copyLargeTitle = settings.isOneUiLargeTitleEnabled;
      } else {
         copyLargeTitle = isOneUiLargeTitleEnabled;
      }

      boolean copyReduceAnimations;
      if ((mask & 1024) != 0) {
         copyReduceAnimations = settings.respectReduceAnimations;
      } else {
         copyReduceAnimations = respectReduceAnimations;
      }

      boolean copyAccentFromArt;
      if ((mask & 2048) != 0) {
         copyAccentFromArt = settings.accentFromArt;
      } else {
         copyAccentFromArt = accentFromArt;
      }

      boolean copyArtBackground;
      if ((mask & 4096) != 0) {
         copyArtBackground = settings.artBackground;
      } else {
         copyArtBackground = artBackground;
      }

      int copyBlur;
      if ((mask & 8192) != 0) {
         copyBlur = settings.artBackgroundBlur;
      } else {
         copyBlur = artBackgroundBlur;
      }

      int copyDim;
      if ((mask & 16384) != 0) {
         copyDim = settings.artBackgroundDim;
      } else {
         copyDim = artBackgroundDim;
      }

      boolean copySeasonal;
      if ((mask & 32768) != 0) {
         copySeasonal = settings.seasonalTheme;
      } else {
         copySeasonal = seasonalTheme;
      }

      String copyCssTheme;
      // Writing the test as 65536 & mask rather than mask & 65536 changes nothing; the same
      // single-bit test is used for the remaining fields.
      if ((65536 & mask) != 0) {
         copyCssTheme = settings.customCssTheme;
      } else {
         copyCssTheme = customCssTheme;
      }

      String copyCssThemeName;
      if ((131072 & mask) != 0) {
         copyCssThemeName = settings.customCssThemeName;
      } else {
         copyCssThemeName = customCssThemeName;
      }

      boolean copyCssEnabled;
      if ((262144 & mask) != 0) {
         copyCssEnabled = settings.customCssEnabled;
      } else {
         copyCssEnabled = customCssEnabled;
      }

      float copyUiScale;
      if ((524288 & mask) != 0) {
         copyUiScale = settings.uiScale;
      } else {
         copyUiScale = uiScale;
      }

      boolean copyDisplayP3;
      if ((1048576 & mask) != 0) {
         copyDisplayP3 = settings.displayP3;
      } else {
         copyDisplayP3 = displayP3;
      }

      boolean copyDisplayHdr;
      if ((mask & 2097152) != 0) {
         copyDisplayHdr = settings.displayHdr;
      } else {
         copyDisplayHdr = displayHdr;
      }

      // Calling getClass dereferences settings, so a null source throws NullPointerException here
      // even when mask is zero and no field was read from it.
      settings.getClass();
      Intrinsics.g("customCssThemeName", copyCssThemeName);
      // Every field is final, so settings itself stays as it was; only the returned instance
      // carries the new values.
      return new AppSettings(copyDarkTheme, copyDynamicColor, copySeedColor, copyPaletteStyle, copyGlow, copyGlass, copyVulkanEffects, copyOutlines, copyAppStyle, copyLargeTitle, copyReduceAnimations, copyAccentFromArt, copyArtBackground, copyBlur, copyDim, copySeasonal, copyCssTheme, copyCssThemeName, copyCssEnabled, copyUiScale, copyDisplayP3, copyDisplayHdr);
   }

   /**
    * Compares all 22 fields in constructor order and returns false at the first mismatch; object
    * fields go through Intrinsics.b and primitives through == or !=.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         if (!Intrinsics.b(this.darkTheme, settings.darkTheme)) {
            return false;
         } else if (this.isDynamicColorEnabled != settings.isDynamicColorEnabled) {
            return false;
         } else if (this.seedColor != settings.seedColor) {
            return false;
         } else if (this.paletteStyleIndex != settings.paletteStyleIndex) {
            return false;
         } else if (this.isGlowEnabled != settings.isGlowEnabled) {
            return false;
         } else if (this.isGlassEnabled != settings.isGlassEnabled) {
            return false;
         } else if (this.vulkanEffects != settings.vulkanEffects) {
            return false;
         } else if (this.isOutlinesEnabled != settings.isOutlinesEnabled) {
            return false;
         } else if (this.appStyle != settings.appStyle) {
            return false;
         } else if (this.isOneUiLargeTitleEnabled != settings.isOneUiLargeTitleEnabled) {
            return false;
         } else if (this.respectReduceAnimations != settings.respectReduceAnimations) {
            return false;
         } else if (this.accentFromArt != settings.accentFromArt) {
            return false;
         } else if (this.artBackground != settings.artBackground) {
            return false;
         } else if (this.artBackgroundBlur != settings.artBackgroundBlur) {
            return false;
         } else if (this.artBackgroundDim != settings.artBackgroundDim) {
            return false;
         } else if (this.seasonalTheme != settings.seasonalTheme) {
            return false;
         } else if (!Intrinsics.b(this.customCssTheme, settings.customCssTheme)) {
            return false;
         } else if (!Intrinsics.b(this.customCssThemeName, settings.customCssThemeName)) {
            return false;
         } else if (this.customCssEnabled != settings.customCssEnabled) {
            return false;
         } else if (Float.compare(this.uiScale, settings.uiScale) != 0) {
            return false;
         } else if (this.displayP3 != settings.displayP3) {
            return false;
         } else {
            return this.displayHdr == settings.displayHdr;
         }
      }
   }

   /**
    * Folds the fields into one int in the same order as equals, starting from darkTheme.hashCode()
    * * 31. At each step the running value, the multiplier 31 and the next field are passed to a
    * helper method. A field added to this chain must also be compared in equals, so that equal
    * instances still hash alike.
    */
   public int hashCode() {
      int dynamicHash = w0.a_2.d(this.darkTheme.hashCode() * 31, 31, this.isDynamicColorEnabled);
      int seedHash = x6.m_2.a(this.seedColor, dynamicHash, 31);
      int outlinesHash = w0.a_2.d(w0.a_2.d(w0.a_2.d(w0.a_2.d(x6.m_2.a(this.paletteStyleIndex, seedHash, 31), 31, this.isGlowEnabled), 31, this.isGlassEnabled), 31, this.vulkanEffects), 31, this.isOutlinesEnabled);
      int artBackgroundHash = w0.a_2.d(w0.a_2.d(w0.a_2.d(w0.a_2.d(x6.m_2.a(this.appStyle, outlinesHash, 31), 31, this.isOneUiLargeTitleEnabled), 31, this.respectReduceAnimations), 31, this.accentFromArt), 31, this.artBackground);
      int blurHash = x6.m_2.a(this.artBackgroundBlur, artBackgroundHash, 31);
      int seasonalHash = w0.a_2.d(x6.m_2.a(this.artBackgroundDim, blurHash, 31), 31, this.seasonalTheme);
      int cssThemeHash = j2.a_2.e(this.customCssTheme, seasonalHash, 31);
      int cssEnabledHash = w0.a_2.d(j2.a_2.e(this.customCssThemeName, cssThemeHash, 31), 31, this.customCssEnabled);
      int displayP3Hash = w0.a_2.d(w0.a_2.b(this.uiScale, cssEnabledHash, 31), 31, this.displayP3);
      // displayHdr is added last with no further multiplier, matching the last comparison in
      // equals.
      return Boolean.hashCode(this.displayHdr) + displayP3Hash;
   }

   /**
    * Renders AppSettings(name=value, ...) with labels in field order. Some label and value pairs
    * are appended by helper methods that receive the builder and the literal label strings, so
    * reordering fields means editing those helper calls too.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("AppSettings(darkTheme=");
      builder.append(this.darkTheme);
      builder.append(", isDynamicColorEnabled=");
      builder.append(this.isDynamicColorEnabled);
      builder.append(", seedColor=");
      // This helper receives seedColor and paletteStyleIndex along with the label strings that
      // follow each of them.
      ck.i_2.w(this.seedColor, this.paletteStyleIndex, ", paletteStyleIndex=", ", isGlowEnabled=", builder);
      j2.a_2.B(builder, this.isGlowEnabled, ", isGlassEnabled=", this.isGlassEnabled, ", vulkanEffects=");
      j2.a_2.B(builder, this.vulkanEffects, ", isOutlinesEnabled=", this.isOutlinesEnabled, ", appStyle=");
      builder.append(this.appStyle);
      builder.append(", isOneUiLargeTitleEnabled=");
      builder.append(this.isOneUiLargeTitleEnabled);
      builder.append(", respectReduceAnimations=");
      j2.a_2.B(builder, this.respectReduceAnimations, ", accentFromArt=", this.accentFromArt, ", artBackground=");
      builder.append(this.artBackground);
      builder.append(", artBackgroundBlur=");
      builder.append(this.artBackgroundBlur);
      builder.append(", artBackgroundDim=");
      builder.append(this.artBackgroundDim);
      builder.append(", seasonalTheme=");
      builder.append(this.seasonalTheme);
      builder.append(", customCssTheme=");
      j2.a_2.A(builder, this.customCssTheme, ", customCssThemeName=", this.customCssThemeName, ", customCssEnabled=");
      builder.append(this.customCssEnabled);
      builder.append(", uiScale=");
      builder.append(this.uiScale);
      builder.append(", displayP3=");
      builder.append(this.displayP3);
      builder.append(", displayHdr=");
      builder.append(this.displayHdr);
      builder.append(")");
      return builder.toString();
   }
}
