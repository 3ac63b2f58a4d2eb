/*
 * Composes the body of a field card: a text input whose label slot is built from the field state
 * and whose trailing slot is built from the edit and clear callbacks and both states. A hint
 * section follows, shown only when label is not blank. Change bits for the scope are worked out
 * first so the whole body can be skipped when nothing relevant changed. The value-change wrapper
 * is remembered, so a new one is made only when onValueChange itself changes.
 */
package app.rpc.ui3;

import app.chat3.ComposeScreenLambda;
import app.spoof.CallbackAdapter;
import app.spoof.RoomSettingsContent;
import app.ui.HomeContent;
import app.ui7.FocusNavigation;
import g1.ComposerImpl;
import g1.MutableState;
import js.Function3;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;

public final class RpcFieldCardContent implements Function3 {
   /**
    * fieldState feeds both the label and the trailing slot, and editState feeds only the trailing
    * slot.
    */
   public final MutableState $editState$delegate;
   public final MutableState $fieldState$delegate;
   public final String $hint;
   public final int $hintRes;
   public final String $label;
   public final int $labelRes;
   public final Function1 $onClear;
   public final Function1 $onEdit;
   public final Function1 $onHintClick;
   public final Function1 $onValueChange;

   /**
    * The parameter order differs from the order of the assignments: onValueChange is the third
    * parameter but is assigned last.
    */
   public RpcFieldCardContent(String label, int labelRes, Function1 onValueChange, MutableState fieldState, Function1 onEdit, Function1 onClear, MutableState editState, String hint, int hintRes, Function1 onHintClick) {
      this.$label = label;
      this.$labelRes = labelRes;
      this.$fieldState$delegate = fieldState;
      this.$onEdit = onEdit;
      this.$onClear = onClear;
      this.$editState$delegate = editState;
      this.$hint = hint;
      this.$onHintClick = onHintClick;
      this.$hintRes = hintRes;
      this.$onValueChange = onValueChange;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      this.invoke((f0.f0_2)scope, (ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(f0.f0_2 scope, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter("$this$RpcFieldCard", scope);
      int dirty = changed;
      // When the caller left the scope bits unset (changed & 6 is 0), asks the composer whether
      // scope changed and records 4 if it did or 2 if it did not.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty = changed | scopeChanged;
      }

      // Skips only when bit 0 is clear, bit 4 is set and the scope reads as unchanged. For
      // example, changed 16 with an unchanged scope gives dirty 18, which matches; a changed scope
      // gives 20, which composes.
      if ((dirty & 19) == 18) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // Both slots are built on every pass that is not skipped, each under its own fixed key.
      o1.c_2 labelContent = o1.d_2.e(177230768, composer, new RoomSettingsContent(this.$fieldState$delegate, 3));
      o1.c_2 trailingContent = o1.d_2.e(747145995, composer, new ComposeScreenLambda(this.$onEdit, this.$onClear, this.$fieldState$delegate, this.$editState$delegate, 7));
      composer.startReplaceGroup(1640940275);
      boolean callbackChanged = composer.changed(this.$onValueChange);
      Function1 onValueChange = this.$onValueChange;
      Object remembered = composer.rememberedValue();
      // A new CallbackAdapter is made only when onValueChange has changed or the slot holds
      // g1.k.a. Otherwise the stored wrapper is reused, which keeps the callback's identity stable
      // across recompositions.
      if (callbackChanged || remembered == g1.k.a) {
         remembered = new CallbackAdapter(onValueChange, 6);
         composer.updateRememberedValue(remembered);
      }

      Function1 valueChangeCallback = (Function1)remembered;
      // Closes the replace group that was opened for the remembered callback.
      composer.end(false);
      String label = this.$label;
      int labelRes = this.$labelRes;
      FocusNavigation.textInputField(label, false, labelContent, labelRes, false, null, null, trailingContent, valueChangeCallback, composer, 12583296, 114);
      boolean showHint;
      // showHint is true exactly when label is not blank; for example, a label of spaces only
      // gives false and hides the hint section.
      if (!ts.p_2.isBlank(this.$label)) {
         showHint = true;
      } else {
         showHint = false;
      }

      Function1 onHintClick = this.$onHintClick;
      String hint = this.$hint;
      int hintRes = this.$hintRes;
      // The hint slot is built from hint, hintRes and onHintClick, and dirty & 14 forwards only
      // the scope's change bits.
      androidx.compose.animation.b_2.b(scope, showHint, null, null, null, null, o1.d_2.e(-1764366980, composer, new HomeContent(hint, hintRes, onHintClick, 6)), composer, dirty & 14 | 1572864, 30);
   }
}
