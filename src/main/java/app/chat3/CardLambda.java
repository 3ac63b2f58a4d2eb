/*
 * Holds every argument of HomeScreenKt.ActionsMenu and, when invoked with a composer, calls it
 * once with those values in constructor order, returning tr.y_2.a.
 */
package app.chat3;

import app.ui7.HomeScreenKt;

import androidx.compose.ui.Modifier;

public final class CardLambda implements js.d_2 {
   public final int icon;
   public final float width;
   public final float height;
   public final long color;
   /**
    * badge is an Integer, so it may be null, and it is forwarded unchanged.
    */
   public final Integer badge;
   public final js.a_2 onClick;
   public final Modifier modifier;
   public final o1.c_2 content;
   public final int changed;

   public CardLambda(int icon, float width, float height, long color, Integer badge, js.a_2 onClick, Modifier modifier, o1.c_2 content, int changed) {
      this.icon = icon;
      this.width = width;
      this.height = height;
      this.color = color;
      this.badge = badge;
      this.onClick = onClick;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      g1.q_2 composer = (g1.q_2) composerArg;
      ((Number)changedArg).intValue();
      // The caller's changed value is cast and then discarded. The stored changed, with bit 1 set,
      // goes through g1.b_2.J instead.
      HomeScreenKt.ActionsMenu(this.icon, this.width, this.height, this.color, this.badge, this.onClick, this.modifier, this.content, composer, g1.b_2.J(this.changed | 1));
      return tr.y_2.a;
   }
}
