package app.ui;

import java.util.Iterator;
import java.util.List;

import app.feed.PolicyDoc;
import kotlin.jvm.functions.Function1;

/**
 * One class serves four callbacks, and kind picks which one runs. Cases 0 and 1 receive a
 * lazyListScope, case 2 a String, and every other kind a Boolean. Kind 0 (the policy list), kind 2
 * and the default (the favourite-song field's text and local-file callbacks) stand here; kind 1 is in
 * CheckStatusListMerged (out of the build).
 */
public final class CheckStatusList implements Function1 {
   public final int kind;
   public final g1.w0_2 itemsState;
   public final Function1 onItemChanged;
   public final g1.w0_2 checkingState;
   public final g1.w0_2 finishedState;

   public CheckStatusList(int kind, g1.w0_2 itemsState, g1.w0_2 checkingState, g1.w0_2 finishedState, Function1 onItemChanged) {
      this.kind = kind;
      this.itemsState = itemsState;
      this.onItemChanged = onItemChanged;
      this.checkingState = checkingState;
      this.finishedState = finishedState;
   }

   // kind selects the behaviour: 0 fills the policy list, 2 and 3 store a new value and refresh.
   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            h0.i_2 lazyListScope = (h0.i_2) object;
            h0.i_2.o(lazyListScope, null, CheckStatusSingletons.header, 3);
            Iterator iterator = ((List) this.itemsState.getValue()).iterator();
            g1.w0_2 checkingState;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // checkingState is assigned before the exit test, so it still holds
               // this.checkingState after the loop when itemsState is empty.
               checkingState = this.checkingState;
               if (!hasNext) {
                  break;
               }
               tr.i_2 entry = (tr.i_2) iterator.next();
               String policyDocId = (String) entry.o;
               PolicyDoc policyDoc = (PolicyDoc) entry.p;
               PolicyItemContent itemContent = new PolicyItemContent(policyDocId, policyDoc, this.onItemChanged, checkingState, 6);
               // Each policy row is keyed by its policyDocId from the pair's first element.
               h0.i_2.o(lazyListScope, policyDocId, new o1.c_2(itemContent, true, -121944126), 2);
            }
            // This picks the trailing row. It is "checking" while a check runs, "unreached" while
            // finishedState is false, and no row once finished and idle.
            if ((Boolean) checkingState.getValue()) {
               h0.i_2.o(lazyListScope, "checking", CheckStatusSingletons.checking, 2);
            } else if (!(Boolean) this.finishedState.getValue()) {
               h0.i_2.o(lazyListScope, "unreached", CheckStatusSingletons.unreached, 2);
            }
            return tr.y_2.a;
         }
         case 1:
            throw new IllegalStateException("CheckStatusList kind " + this.kind + " is in CheckStatusListMerged");
         case 2: {
            String value = (String) object;
            g1.w0_2 itemsState = this.itemsState;
            // The new value is stored before refresh runs, so refresh sees it.
            itemsState.setValue(value);
            app.ui7.HomeComposables.commitFavouriteSong(this.checkingState, itemsState, this.finishedState, this.onItemChanged);
            break;
         }
         default: {
            Boolean flag = (Boolean) object;
            g1.w0_2 itemsState = this.itemsState;
            itemsState.setValue(flag);
            // Unlike case 2, itemsState is passed first and checkingState second here.
            app.ui7.HomeComposables.commitFavouriteSong(itemsState, this.checkingState, this.finishedState, this.onItemChanged);
            break;
         }
      }
      return tr.y_2.a;
   }
}
