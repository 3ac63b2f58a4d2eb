/*
 * Renders one settings option as a three-argument composable that takes a shape, a composer and
 * changed flags, with mode choosing its form. Mode 0 draws a switch row, checked when the shared
 * selected set contains key; any other mode draws a clickable card with a button icon. Both forms
 * use the same skip check and keep their callback in the composer's remembered slot, so
 * recompositions reuse it.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class OptionChipContent implements functions.ComposeFunction3 {
   public final String key;
   public final String label;
   public final int mode;
   /**
    * Holds a Set that is read for the switch state, where null counts as not selected; it is also
    * handed to the card's SettingsAction.
    */
   public final runtime.MutableState selectedState;

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (mode)
      {
      default:
      {
         graphics.ShapeHolder shapeHolder = (graphics.ShapeHolder)obj;
         runtime.Composer composer = (runtime.Composer)obj2;
         int changed = ((Number)obj3).intValue();
         checks.Intrinsics.checkNotNullParameter("shape", shapeHolder);
         // When the caller has not said whether the shape changed, it is compared here: 4 marks it
         // changed, 2 marks it unchanged.
         if ((changed & 6) == 0) {
            changed = changed | (composer.changed(shapeHolder) ? 4 : 2);
         }

         // Skips only when the flags report the shape unchanged and the composer allows skipping.
         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            vector.ImageVector imageVector = app.ui7.ButtonsIcon.get();

            composer.startReplaceGroup(1875828311);

            Object object = composer.rememberedValue();

            // Created once per composition position and then kept, because no key ever replaces
            // it.
            if (object == runtime.ComposerEmpty.VALUE) {
               object = new app.filter.SettingsAction(selectedState, 0);
               composer.updateRememberedValue(object);
            }

            composer.end(false);

            app.ui.kit.KitComponentsKt.clickableCard(
               shapeHolder,
               label,
               (functions.Function0)object,
               null,
               key,
               imageVector,
               null,
               false,
               composer,
               changed & 14 | 384,
               200
            );
         }
      }
         break;
      case 0:
      {
         graphics.ShapeHolder shapeHolder = (graphics.ShapeHolder)obj;
         runtime.Composer composer = (runtime.Composer)obj2;
         int changed = ((Number)obj3).intValue();
         checks.Intrinsics.checkNotNullParameter("shape", shapeHolder);
         if ((changed & 6) == 0) {
            changed = changed | (composer.changed(shapeHolder) ? 4 : 2);
         }

         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Set set = (Set)selectedState.getValue();
            // Example: the set {"a","b"} with key "b" gives true, while a null set gives false.
            boolean selected = set != null && set.contains(key);

            Boolean valueOf = selected;

            composer.startReplaceGroup(1877745571);

            boolean keyChanged = composer.changed(key);

            Object object = composer.rememberedValue();

            // Rebuilt when key changes, so the callback always works on the current key; otherwise
            // the remembered one is reused.
            if (keyChanged || object == runtime.ComposerEmpty.VALUE) {
               object = new SamsungGamesToggle(key, selectedState, 0);
               composer.updateRememberedValue(object);
            }

            Function1 function1 = (Function1)object;

            composer.end(false);

            // changed & 14 passes on only the shape's flag bits.
            app.ui.kit.KitComponentsKt.switchRow(shapeHolder, label, valueOf, function1, null, null, null, false, composer, changed & 14, 240);
         }
      }
         break;
      }
      return core.Unit.INSTANCE;
   }

   public OptionChipContent(String label, String key, runtime.MutableState selectedState, int mode) {
      this.mode = mode;
      this.label = label;
      this.key = key;
      this.selectedState = selectedState;
   }

}
