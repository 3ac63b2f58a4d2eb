/*
 * Wraps a list and a boolean into a two-argument callback that, when invoked, re-runs one
 * composable with p1 as its composer. Ids 0 and 1 both call ListComposables.showList with the same
 * arguments, and every other id calls ReactionsUi.observeRefresh. p2 is ignored.
 */
package app.elements;

import app.ui7.ReactionsUi;

import g1.Composer;
import g1.RecomposeScopeImplKt;

import java.util.List;

import js.Function2;

import tr.Unit;

public final class ListDispatcher implements Function2 {
   public final List arg1;
   public final boolean arg2;
   public final int _id;

   public ListDispatcher(List items, boolean showHint, int flags, int id) {
      this._id = id;
      this.arg1 = items;
      this.arg2 = showHint;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      switch (this._id) {
         case 0: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ListComposables.showList(this.arg1, this.arg2, composer, changed);
            break;
         }
         case 1: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ListComposables.showList(this.arg1, this.arg2, composer, changed);
            break;
         }
         // Reached by every id other than 0 and 1, including negative ids.
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ReactionsUi.observeRefresh(this.arg1, this.arg2, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
