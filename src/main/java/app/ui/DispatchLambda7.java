package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.UpdateScreenKt;
import app.update.AccountState;

import kotlin.jvm.functions.Function1;

/**
 * Four call shapes share one class. The constructor used fixes kind, and each kind keeps its
 * arguments in its own slot order, which invoke must mirror. Kinds 1 (the payment sheet) and 3
 * (presetDetailDialog) need classes not in the build; they stand unchanged, with their
 * constructors, in DispatchLambda7Merged, and here any other kind draws nothing.
 */
public final class DispatchLambda7 implements js.d_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   public DispatchLambda7(PendingUpdate holder, AccountState state, js.a_2 onFirst, js.a_2 onSecond, js.a_2 onThird, js.a_2 onFourth, Modifier modifier, js.a_2 onFifth, int i) {
      this.kind = 0;
      this.first = holder;
      this.second = state;
      this.third = onFirst;
      this.fourth = onSecond;
      this.fifth = onThird;
      this.sixth = onFourth;
      this.seventh = modifier;
      this.eighth = onFifth;
   }

   public DispatchLambda7(Long selected, Function1 onSelect, c1.z_2 model, qs.g_2 range, b1.y2_2 formatter, b1.s2_2 selectable, b1.q2_2 colors, x1.r_2 extra, int i) {
      this.kind = 2;
      this.first = selected;
      this.second = onSelect;
      this.third = model;
      this.fourth = range;
      this.fifth = formatter;
      this.sixth = selectable;
      this.eighth = colors;
      this.seventh = extra;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      switch (this.kind) {
      case 0:
         UpdateScreenKt.UpdateCard((PendingUpdate) this.first, (AccountState) this.second, (js.a_2) this.third, (js.a_2) this.fourth, (js.a_2) this.fifth, (js.a_2) this.sixth, (Modifier) this.seventh, (js.a_2) this.eighth, (g1.q_2) input, g1.b_2.J(27657));
         break;
      case 2:
         b1.o2_2.a((Long) this.first, (Function1) this.second, (c1.z_2) this.third, (qs.g_2) this.fourth, (b1.y2_2) this.fifth, (b1.s2_2) this.sixth, (b1.q2_2) this.eighth, (x1.r_2) this.seventh, (g1.q_2) input, g1.b_2.J(1));
         break;
      }
      return tr.y_2.a;
   }
}
