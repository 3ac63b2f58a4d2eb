/*
 * Static volatile caches: cachedPresets starts as EmptyList.o, and cachedUiScale starts at Java's
 * default 0.0f.
 */
package app.theme3;

import java.util.List;
import app.ui.kit.EmptyList;

public abstract class SettingsCache {
   public static volatile float cachedUiScale;
   public static volatile List cachedPresets;

   static {
      List emptyPresets = EmptyList.o;
      cachedPresets = emptyPresets;
   }
}
