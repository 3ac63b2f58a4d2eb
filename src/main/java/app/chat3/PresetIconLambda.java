/*
 * Captures a presence preset with its four colors, modifier and size, and replays
 * LeaderboardEntry.presetDetails with them each time it is invoked with a composer.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

public final class PresetIconLambda implements js.d_2 {
   public final PresencePreset preset;
   public final long accentColor;
   public final long backgroundColor;
   /**
    * The four color longs go to presetDetails in the order accent, background, content, outline.
    * Swapping two constructor arguments of the same type would still compile.
    */
   public final long contentColor;
   public final long outlineColor;
   public final Modifier modifier;
   public final float size;
   public final int changed;

   public PresetIconLambda(PresencePreset preset, long accentColor, long backgroundColor, long contentColor, long outlineColor, Modifier modifier, float size, int changed) {
      this.preset = preset;
      this.accentColor = accentColor;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.outlineColor = outlineColor;
      this.modifier = modifier;
      this.size = size;
      this.changed = changed;
   }

   /**
    * Replays presetDetails with the captured arguments. The stored changed value has bit 1 set before
    * it goes through g1.b_2.J.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      g1.q_2 composer = (g1.q_2) composerArg;
      ((Number)changedArg).intValue();
      LeaderboardEntry.presetDetails(this.preset, this.accentColor, this.backgroundColor, this.contentColor, this.outlineColor, this.modifier, this.size, composer, g1.b_2.J(this.changed | 1));
      return tr.y_2.a;
   }
}
