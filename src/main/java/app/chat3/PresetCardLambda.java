/*
 * Stores the arguments of MarkdownUtils.RichText and replays them when invoked with a composer.
 * Both values of variant lead to the same call, with g1.b_2.J(1) as the changed argument.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class PresetCardLambda implements js.d_2 {
   public final int variant;
   public final String text;
   public final Modifier modifier;
   public final c3.p0_2 style;
   public final long color;
   public final int maxLines;
   public final boolean softWrap;
   /**
    * defaults is passed last, after the composer and the changed argument.
    */
   public final int defaults;

   public PresetCardLambda(String text, Modifier modifier, c3.p0_2 style, long color, int maxLines, boolean softWrap, int changed, int defaults, int variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.defaults = defaults;
   }

   /**
    * changedArg must be a Number or the cast throws, and its value is not used.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the default branch.
      switch(this.variant) {
      case 0:
         g1.q_2 composer = (g1.q_2) composerArg;
         ((Number)changedArg).intValue();
         MarkdownUtils.RichText(this.text, this.modifier, this.style, this.color, this.maxLines, this.softWrap, composer, g1.b_2.J(1), this.defaults);
         break;
      default:
         g1.q_2 otherComposer = (g1.q_2) composerArg;
         ((Number)changedArg).intValue();
         MarkdownUtils.RichText(this.text, this.modifier, this.style, this.color, this.maxLines, this.softWrap, otherComposer, g1.b_2.J(1), this.defaults);
      }

      return tr.y_2.a;
   }
}
