/*
 * Composes a text field for a field card. Its label slot is wired to onClick, its trailing slot
 * receives enabled and trailing, and a remembered wrapper sits around onValueChange. When value is
 * non-null, a line formatted from the valueRes resource follows the field. Unlike the card
 * content, it never asks the composer about scope changes and decides whether to skip from the
 * incoming bits alone.
 */
package app.rpc.ui3;

import app.chat3.ComposableSlots;
import app.spoof.CallbackAdapter;
import app.ui2.EmbedPrefixLambda;
import app.ui7.FocusNavigation;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import ui.text.TextStyle;
import g1.ComposerImpl;
import js.Function0;
import js.Function3;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;

public final class RpcFieldTextContent implements Function3 {
   public final boolean $enabled;
   public final String $label;
   public final int $labelRes;
   /**
    * Given to the label slot rather than to the text field itself.
    */
   public final Function0 $onClick;
   public final Function1 $onValueChange;
   public final String $value;
   public final int $valueRes;
   public final o1.c_2 $trailing;

   public RpcFieldTextContent(String label, int labelRes, Function1 onValueChange, String value, int valueRes, Function0 onClick, boolean enabled, o1.c_2 trailing) {
      this.$label = label;
      this.$labelRes = labelRes;
      this.$value = value;
      this.$valueRes = valueRes;
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$trailing = trailing;
      this.$onValueChange = onValueChange;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      this.invoke((f0.f0_2)scope, (ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(f0.f0_2 scope, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter("$this$RpcFieldCard", scope);
      // Skips only when bit 0 is clear, bit 4 is set and the composer may skip. For example,
      // changed 16 while skipping skips, but changed 17 always composes.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         // The keyboard options object is built again on every pass that is not skipped and is
         // handed to textInputField.
         o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
         Function0 onClick = this.$onClick;
         o1.c_2 labelContent = o1.d_2.e(-1404569628, composer, new ComposableSlots(onClick, 21));
         boolean enabled = this.$enabled;
         o1.c_2 trailing = this.$trailing;
         o1.c_2 trailingContent = o1.d_2.e(2065899881, composer, new EmbedPrefixLambda(enabled, trailing, 5));
         composer.startReplaceGroup(-1057634290);
         boolean callbackChanged = composer.changed(this.$onValueChange);
         Function1 onValueChange = this.$onValueChange;
         Object remembered = composer.rememberedValue();
         // Same rule as in the card content: the wrapper is rebuilt only when onValueChange
         // changed or the slot holds g1.k.a.
         if (callbackChanged || remembered == g1.k.a) {
            remembered = new CallbackAdapter(onValueChange, 8);
            composer.updateRememberedValue(remembered);
         }

         Function1 valueChangeCallback = (Function1)remembered;
         composer.end(false);
         String label = this.$label;
         int labelRes = this.$labelRes;
         FocusNavigation.textInputField(label, false, labelContent, labelRes, false, null, keyboardOptions, trailingContent, valueChangeCallback, composer, 14156160, 50);
         String value = this.$value;
         // A null value adds nothing under the field; a non-null value becomes the single format
         // argument for valueRes.
         if (value != null) {
            String valueText = xc.s_2.q(this.$valueRes, new Object[]{value}, composer);
            TextStyle style = ((se_2)composer.consume(te_2.a)).k;
            long color = ((b1.w1_2)composer.consume(b1.x1_2.a)).s;
            // The same horizontalPadding is passed as both the first and the third argument below.
            float horizontalPadding = 14;
            dd_2.b(valueText, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, horizontalPadding, 0.0F, horizontalPadding, 10, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
         }
      } else {
         composer.skipToGroupEnd();
      }
   }
}
