/*
 * Supplies composable content with three arguments in one of two layouts, fixed by the constructor
 * used. Mode 0 runs in an AnimatedVisibility scope and passes b1.e9_2.b a remembered
 * RestartRpcAction2. Mode 1 takes padding and passes xc.s_2.b a remembered ArrangeScreenContent.
 * The six g1.w0_2 holders are stored unchanged and forwarded to whichever object gets built.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import car.connection.CarStatus;

import kotlin.jvm.functions.Function1;

public final class SimultaneousContent implements js.e_2 {
   public final int mode;
   /**
    * Mode 0 stores a Context here and mode 1 a CarStatus; it is the only key the remembered object
    * is rebuilt on.
    */
   public final Object source;
   public final boolean enabled;
   /**
    * A q1.p_2 activity list in mode 0 and a g1.w0_2 holder in mode 1.
    */
   public final Object items;
   public final g1.w0_2 primaryState;
   public final g1.w0_2 dataState;
   public final g1.w0_2 enabledState;
   public final g1.w0_2 timeState;
   public final g1.w0_2 errorState;
   public final g1.w0_2 loadState;

   public SimultaneousContent(Context source, boolean enabled, q1.p_2 items, g1.w0_2 primaryState, g1.w0_2 dataState, g1.w0_2 enabledState, g1.w0_2 timeState, g1.w0_2 errorState, g1.w0_2 loadState) {
      this.mode = 0;
      this.source = source;
      this.enabled = enabled;
      this.items = items;
      this.primaryState = primaryState;
      this.dataState = dataState;
      this.enabledState = enabledState;
      this.timeState = timeState;
      this.errorState = errorState;
      this.loadState = loadState;
   }

   public SimultaneousContent(g1.w0_2 primaryState, g1.w0_2 dataState, g1.w0_2 enabledState, g1.w0_2 timeState, g1.w0_2 errorState, g1.w0_2 loadState, g1.w0_2 items, CarStatus source, boolean enabled) {
      this.mode = 1;
      this.source = source;
      this.primaryState = primaryState;
      this.enabled = enabled;
      this.dataState = dataState;
      this.enabledState = enabledState;
      this.timeState = timeState;
      this.errorState = errorState;
      this.loadState = loadState;
      this.items = items;
   }

   @Override
   public final Object e(Object var1, Object var2, Object var3) {
      switch (this.mode) {
      case 0: {
         x.o_2 scope = (x.o_2)var1;
         g1.q_2 composer = (g1.q_2)var2;
         ((Number)var3).intValue();
         ks.l.g("$this$AnimatedVisibility", scope);
         Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 16);
         // Between Z and p(false) the action is rebuilt only when composer.h reports a changed
         // Context or the slot still holds g1.k.a. New activities or holders alone reuse the
         // stored action.
         composer.Z(1617179444);
         boolean inputChanged = composer.h((Context)this.source);
         Context context = (Context)this.source;
         q1.p_2 activities = (q1.p_2)this.items;
         Object remembered = composer.N();
         if (inputChanged || remembered == g1.k.a) {
            // The trailing 1 is passed through to RestartRpcAction2 unchanged.
            RestartRpcAction2 action = new RestartRpcAction2(context, activities, this.primaryState, this.dataState, this.enabledState, this.timeState, this.errorState, this.loadState, 1);
            composer.k0(action);
            remembered = action;
         }

         js.a_2 onClick = (js.a_2)remembered;
         composer.p(false);
         o1.c_2 content = ReceiptSectionLambdas.placeholderContent;
         // Only the enabled flag and the remembered action vary here; the other arguments are
         // fixed.
         b1.e9_2.b(onClick, modifier, this.enabled, null, null, null, null, null, content, composer, 805306800, 504);
         return tr.y_2.a;
      }
      // Handles mode 1, and any non-zero mode.
      default: {
         f0.t1_2 padding = (f0.t1_2)var1;
         g1.q_2 composer = (g1.q_2)var2;
         int changed = ((Number)var3).intValue();
         ks.l.g("padding", padding);
         // If bits 6 are clear, 4 or 2 is added depending on composer.f(padding). For example,
         // changed 16 with f false becomes 18, and 18 & 0x13 is 18, so when composer.C() is true
         // the content is skipped. Changed 0 gives 2, so the content is drawn.
         if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
         } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
            composer.Z(-1708241597);
            // Keyed only on the CarStatus; the holders passed in do not trigger a rebuild.
            boolean inputChanged = composer.h((CarStatus)this.source);
            CarStatus status = (CarStatus)this.source;
            g1.w0_2 itemsState = (g1.w0_2)this.items;
            Object remembered = composer.N();
            if (inputChanged || remembered == g1.k.a) {
               ArrangeScreenContent content = new ArrangeScreenContent(this.primaryState, this.dataState, this.enabledState, this.timeState, this.errorState, this.loadState, itemsState, status, this.enabled);
               composer.k0(content);
               remembered = content;
            }

            Function1 content = (Function1)remembered;
            composer.p(false);
            // The remembered content is the only non-default argument besides the padded modifier.
            xc.s_2.b(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
         }

         return tr.y_2.a;
      }
      }
   }
}
