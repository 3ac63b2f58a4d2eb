package app.ui;

import java.util.Iterator;
import java.util.List;

import app.ui2.IndexedRowContent;
import kotlin.jvm.functions.Function1;

/**
 * CheckStatusList's kind 1 (created only by ActionCardContentMerged; its row content is missing), out of
 * the build; kinds 0, 2 and 3 stand in CheckStatusList and throw here.
 * One class serves four callbacks, and kind picks which one runs. Cases 0 and 1 receive a
 * lazyListScope, case 2 a String, and every other kind a Boolean.
 */
public final class CheckStatusListMerged implements Function1 {
   public final int kind;
   public final g1.w0_2 itemsState;
   public final Function1 onItemChanged;
   public final g1.w0_2 checkingState;
   public final g1.w0_2 finishedState;

   public CheckStatusListMerged(int kind, g1.w0_2 itemsState, g1.w0_2 checkingState, g1.w0_2 finishedState, Function1 onItemChanged) {
      this.kind = kind;
      this.itemsState = itemsState;
      this.onItemChanged = onItemChanged;
      this.checkingState = checkingState;
      this.finishedState = finishedState;
   }

   // kind selects the behaviour: 1 fills a lazy list.
   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("CheckStatusListMerged kind 0 is in CheckStatusList");
         case 1: {
            h0.i_2 lazyListScope = (h0.i_2) object;
            g1.w0_2 itemsState = this.itemsState;
            // The row count is taken from the list size at this call. Rows read their items later
            // through itemsState.
            int size = ((List) itemsState.getValue()).size();
            IndexedRowContent rowContent = new IndexedRowContent(itemsState, this.checkingState, this.finishedState, this.onItemChanged);
            h0.i_2.q(lazyListScope, size, null, new o1.c_2(rowContent, true, 1371341030), 6);
            break;
         }
         case 2:
         default:
            throw new IllegalStateException("CheckStatusListMerged kind " + this.kind + " is in CheckStatusList");
      }
      return tr.y_2.a;
   }
}
