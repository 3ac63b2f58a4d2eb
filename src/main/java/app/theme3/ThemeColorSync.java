/*
 * Coroutine body that applies a chosen theme colour and palette style. It replaces seedColor and
 * paletteStyleIndex in the AppSettings held by ThemeSettingsKt.getSettingsFlow() and keeps every
 * other field. It then stores both ints in PreferenceStore under theme_color and palette_style,
 * writing the flow before the preferences.
 */
package app.theme3;

import app.ui7.PaymentUtils;
import as.SuspendLambda;
import js.Function2;
import tr.Unit;
import ws.CoroutineScope;
import yr.Continuation;
import zr.CoroutineSingletons;
import zs.x0;

public final class ThemeColorSync extends SuspendLambda implements Function2 {
   public final int themeColor;
   public final int paletteStyle;

   public ThemeColorSync(int themeColor, int paletteStyle, Continuation continuation) {
      super(2, continuation);
      this.themeColor = themeColor;
      this.paletteStyle = paletteStyle;
   }

   public Continuation create(Object value, Continuation continuation) {
      return new ThemeColorSync(this.themeColor, this.paletteStyle, continuation);
   }

   /**
    * Builds a fresh instance for the given continuation and runs its body directly, returning Unit
    * without checking for suspension.
    */
   public Object invoke(Object scope, Object continuation) {
      ThemeColorSync task = (ThemeColorSync)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.a;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      PaymentUtils.g(result);
      x0 settingsFlow = (x0) ThemeSettingsKt.getSettingsFlow();
      int color = this.themeColor;
      int style = this.paletteStyle;

      Object current;
      // Rereads the current value and retries while settingsFlow.h rejects the pair. Mask 4194291
      // keeps every field except bit 2 (seedColor) and bit 3 (paletteStyleIndex), which take color
      // and style.
      do {
         current = settingsFlow.getValue();
      } while(!settingsFlow.h(current, AppSettings.copy$default((AppSettings)current, (DarkThemePreference)null, false, color, style, false, false, false, false, 0, false, false, false, false, 0, 0, false, (String)null, (String)null, false, 0.0F, false, false, 4194291)));

      PreferenceStore store = PreferenceStore.INSTANCE;
      PreferenceStore.put("theme_color", new Integer(this.themeColor));
      PreferenceStore.put("palette_style", new Integer(this.paletteStyle));
      return Unit.a;
   }
}
