package app.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.feed.PinStep;
import app.options.OptionItem;
import app.ui2.LikeState;
import app.ui2.PinComponents;
import app.ui2.RailPaint;
import app.ui4.ShizukuComponents;
import app.ui7.UpdateScreens;
import app.ui8.OptionRowKt;

/**
 * DeferredContentLambda's modes other than 0 and 5 (the plugin screen's preview card and the profile moments content's restarts), moved unchanged out
 * of it: they call classes not in the build yet. Out of the build. Stores the arguments for one of seven
 * composable calls and replays them when invoked. mode selects the target and the casts of first, second,
 * third and content. A constructor must therefore put matching types in those fields, or invoke throws
 * ClassCastException.
 */
public final class DeferredContentLambdaMerged implements js.Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final tr.Function content;
   public final boolean flag;
   /**
    * defaults is not stored. The caller supplies mode.
    */
   public DeferredContentLambdaMerged(Object first, Object second, Object third, boolean flag, js.Function0 content, int defaults, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.content = content;
   }
   /**
    * flag arrives as the second parameter here. kind is ignored and backendName becomes the mode.
    */
   public DeferredContentLambdaMerged(Object should1, boolean ultimately1, Object submodule, Object juce, tr.Function callback, int kind, int backendName) {
      this.mode = backendName;
      this.first = should1;
      this.flag = ultimately1;
      this.second = submodule;
      this.third = juce;
      this.content = callback;
   }
   /**
    * This constructor always gives mode 0. kind is ignored.
    */
   public DeferredContentLambdaMerged(String should1, String ultimately1, boolean submodule, Function1 juce, js.Function0 callback, int kind) {
      this.mode = 0;
      this.first = should1;
      this.second = ultimately1;
      this.flag = submodule;
      this.third = juce;
      this.content = callback;
   }
   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.mode) {
         case 1:
            {
               SectionState first = (SectionState) this.first;
               Set second = (Set) this.second;
               SectionCallbacks third = (SectionCallbacks) this.third;
               js.Function0 content = (js.Function0) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(28673);
               // SectionList takes flag before the Set, unlike the field order.
               SectionListKt.SectionList(first, flag, second, third, content, $composer, $changed);
               break;
            }
         case 3:
            {
               OptionItem first = (OptionItem) this.first;
               Modifier second = (Modifier) this.second;
               Function1 third = (Function1) this.third;
               Function1 content = (Function1) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(1);
               OptionRowKt.OptionRow(first, flag, second, third, content, $composer, $changed);
               break;
            }
         case 4:
            {
               String first = (String) this.first;
               String second = (String) this.second;
               Boolean third = (Boolean) this.third;
               js.Function0 content = (js.Function0) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(1);
               ShizukuComponents.StatusRow(first, second, third, flag, content, $composer, $changed);
               break;
            }
         case 0:
         case 2:
         case 5:
            throw new IllegalStateException("DeferredContentLambda mode " + this.mode + " is in DeferredContentLambda");
         // Any mode outside 0 to 5 lands here, so an out-of-range mode still runs UpdateLayout and
         // relies on the casts to fail.
         default:
            {
               js.Function4 first = (js.Function4) this.first;
               js.Function2 second = (js.Function2) this.second;
               Modifier third = (Modifier) this.third;
               js.Function0 content = (js.Function0) this.content;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(1);
               UpdateScreens.UpdateLayout(first, second, third, flag, content, $composer, $changed);
               break;
            }
      }
      return tr.Unit.a;
   }
}
