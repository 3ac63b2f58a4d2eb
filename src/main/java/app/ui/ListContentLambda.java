/*
 * Stores the arguments of one RenderBlocks call as a two-argument function, so the call can be
 * made later with a composer. The second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Calls ChangelogRendererKt.RenderBlocks with the stored list, modifier and style; flags1 and flags2 are passed
 * through.
 */
public final class ListContentLambda implements functions.Function2 {
   public final List items;
   public final Modifier modifier;
   public final RenderStyle state;
   public final int flags1;
   public final int flags2;
   public final int mode;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (mode)
      {
      case 1:
         // ORing flags1 with 1 sets its low bit before updateChangedFlags; flags2 is passed on as
         // given.
         ChangelogRendererKt.RenderBlocks(items, modifier, state, (g1.q_2)obj, runtime.ComposerKt.updateChangedFlags(flags1 | 1), flags2);
         break;
      default:
         ChangelogRendererKt.RenderBlocks(items, modifier, state, (g1.q_2)obj, runtime.ComposerKt.updateChangedFlags(flags1 | 1), flags2);
         break;
      }
      return core.Unit.INSTANCE;
   }

   /**
    * All six arguments are stored unchanged.
    */
   public ListContentLambda(List list, Modifier modifier, RenderStyle renderStyle, int flags1, int flags2, int mode) {
      this.mode = mode;
      this.items = list;
      this.modifier = modifier;
      this.state = renderStyle;
      this.flags1 = flags1;
      this.flags2 = flags2;
   }

}
