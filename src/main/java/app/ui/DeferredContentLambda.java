/*
 * Each stored field maps onto the target's parameters by position, with flag as the boolean and
 * content as the function argument. value1 becomes the composer, and value2 is only checked.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.feed.PinStep;
import app.ui2.LikeState;
import app.ui2.PinComponents;
import app.ui2.RailPaint;

/**
 * The plugin screen's preview card's restart (PluginScreenKt.PreviewCard, mode 0), the pin card's step
 * row restart (PinComponents.renderStepRow, mode 2) and the profile moments content's restart
 * (MomentsUiKt.ProfileMomentsContent, mode 5): each replays the call with the stored arguments. The other modes are in DeferredContentLambdaMerged, out of the build, and
 * throw here.
 */
public final class DeferredContentLambda implements js.Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final tr.Function content;
   public final boolean flag;
   /**
    * mode must match the types stored, because invoke casts each field to that mode's parameter
    * types and a mismatch throws ClassCastException; the second constructor instead fixes mode 5.
    */
   public DeferredContentLambda(Object first, Object second, Object third, boolean flag, js.Function0 content, int defaults, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.content = content;
   }
   /**
    * Puts the Function1 in third and the Function0 in content, which is where case 5 casts them
    * back.
    */
   public DeferredContentLambda(MomentsPage juce, ArrayList callback, boolean nonsense, js.Function0 companion, Function1 surfaces, int backendName) {
      this.mode = 5;
      this.first = juce;
      this.second = callback;
      this.flag = nonsense;
      this.content = companion;
      this.third = surfaces;
   }
   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.mode) {
         case 0:
            {
               String first = (String) this.first;
               String second = (String) this.second;
               Function1 third = (Function1) this.third;
               js.a_2 content = (js.a_2) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               // The constant differs by target: 24577 for the preview card and the moments
               // content, 1 for the step row.
               int $changed = g1.b_2.J(24577);
               app.ui.PluginScreenKt.PreviewCard(first, second, flag, third, content, $composer, $changed);
               break;
            }
         case 2:
            {
               PinStep first = (PinStep) this.first;
               RailPaint second = (RailPaint) this.second;
               LikeState third = (LikeState) this.third;
               js.Function0 content = (js.Function0) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(1);
               PinComponents.renderStepRow(first, second, third, flag, content, $composer, $changed);
               break;
            }
         case 5:
            {
               MomentsPage first = (MomentsPage) this.first;
               ArrayList second = (ArrayList) this.second;
               // content goes before third in this call, following ProfileMomentsContent's
               // parameter order, while PreviewCard takes third before content.
               js.a_2 content = (js.a_2) this.content;
               Function1 third = (Function1) this.third;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(24577);
               MomentsUiKt.ProfileMomentsContent(first, second, flag, content, third, $composer, $changed);
               break;
            }
         default:
            throw new IllegalStateException("DeferredContentLambda mode " + this.mode + " is in DeferredContentLambdaMerged");
      }
      // Every handled mode ends here, and the result is always the Unit value.
      return tr.Unit.a;
   }
}
