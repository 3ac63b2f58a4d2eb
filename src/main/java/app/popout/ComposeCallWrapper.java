/*
 * Holds the arguments of one PopoutSettingsKt.optionGroup call and replays that call on each
 * invoke. The composer comes from the first argument, and the result is always y_2.a.
 */
package app.popout;

import kotlin.jvm.functions.Function1;

import app.ui.PopoutSettingsKt;

import g1.b_2;
import g1.q_2;

import js.d_2;
import js.e_2;

import tr.y_2;

import z1.n0_2;

public final class ComposeCallWrapper implements d_2 {
   public final Function1 onSelected;
   public final int maxValue;
   public final int minValue;
   public final int step;
   public final n0_2 host;
   public final String label;
   public final e_2 options;
   public final int changedBits;
@java.lang.Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      final q_2 $composer = (q_2)firstArg;
      int $changed;
      ((Number)secondArg).intValue();
      // The int argument plays no part in the result. The change bits passed on are changedBits
      // with bit 0 forced on, so 6 becomes 7 before going through b_2.J.
      $changed = b_2.J(this.changedBits | 1);
      PopoutSettingsKt.optionGroup(this.host, this.label, this.minValue, this.maxValue, this.step, this.options, this.onSelected, $composer, $changed);
      return y_2.a;
   }

    public ComposeCallWrapper(n0_2 host, String label, int minValue, int maxValue, int step, e_2 options, Function1 onSelected, int changedBits) { this.host = host; this.label = label; this.minValue = minValue; this.maxValue = maxValue; this.step = step; this.options = options; this.onSelected = onSelected; this.changedBits = changedBits; }
}
