/*
 * Fills a lazy column with up to five keyed items in a fixed order. Hero, notes and choices are
 * always added, browser is added while uiState is not released, and preview is added when showEdit
 * is true. The first three wrap new content objects built from the stored fields in
 * ComposableLambdas, and the last two reuse shared lambdas from ActivityFieldStyles.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LazyColumnContent implements Function1 {

   public final PendingUpdate uiState;

   /**
    * Adds the preview item and is also passed to the choices content.
    */
   public final boolean showEdit;

   /**
    * Both flags go only to the hero content.
    */
   public final boolean showHeroA;
   public final boolean showHeroB;
   /**
    * Passed, together with onTap, only to the notes content.
    */
   public final core.Pair heroTint;
   public final functions.Function0 onTap;
   /**
    * flagU, flagV and both callbacks feed only the choices content.
    */
   public final boolean flagU;
   public final boolean flagV;
   public final Function1 callbackW;
   public final Function1 callbackX;



   public LazyColumnContent(PendingUpdate uiState, boolean showEdit, boolean showHeroA, boolean showHeroB, core.Pair heroTint, functions.Function0 onTap, boolean flagU, boolean flagV, Function1 callbackW, Function1 callbackX) {
      this.uiState = uiState;
      this.showEdit = showEdit;
      this.showHeroA = showHeroA;
      this.showHeroB = showHeroB;
      this.heroTint = heroTint;
      this.onTap = onTap;
      this.flagU = flagU;
      this.flagV = flagV;
      this.callbackW = callbackW;
      this.callbackX = callbackX;
   }

   @Override
   public final Object invoke(Object obj) {
      lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope)obj;
      checks.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
      UpdatePillsContent updatePillsContent = new UpdatePillsContent(uiState, showHeroA, showHeroB);
      // String keys keep each item's identity stable when the browser or preview item appears or
      // disappears.
      lazylist.LazyListScope.item(lazyListScope, "hero", new lambdas.ComposableLambda(updatePillsContent, true, -1360454678), 2);
      ComposeLambda7 composeLambda7 = new ComposeLambda7(heroTint, 15, onTap);
      lazylist.LazyListScope.item(lazyListScope, "notes", new lambdas.ComposableLambda(composeLambda7, true, -1384633119), 2);
      ToggleItem toggleItem = new ToggleItem(flagU, flagV, uiState, showEdit, callbackW, callbackX);
      lazylist.LazyListScope.item(lazyListScope, "choices", new lambdas.ComposableLambda(toggleItem, true, 1649526050), 2);
      // Both conditions are read when this lambda builds the list, so the item set changes only
      // when it runs again.
      if (!uiState.isReleased()) {
         lazylist.LazyListScope.item(lazyListScope, "browser", ActivityFieldStyles.HEADER_STYLE, 2);
      }

      if (showEdit) {
         lazylist.LazyListScope.item(lazyListScope, "preview", ActivityFieldStyles.SUBHEADER_STYLE, 2);
      }

      return core.Unit.INSTANCE;
   }
}
