package app.ui;

import java.util.Iterator;
import java.util.List;

import app.feed.PolicyDoc;
import kotlin.jvm.functions.Function1;

/**
 * One class serves four callbacks, and kind picks which one runs. Cases 0 and 1 receive a
 * lazyListScope, case 2 a String, and every other kind a Boolean. Only kind 0 (the policy list)
 * stands here; the others are in CheckStatusListMerged (out of the build).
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

   // kind selects the behaviour: 0 fills the policy list.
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
         default:
            throw new IllegalStateException("CheckStatusList kind " + this.kind + " is in CheckStatusListMerged");
      }
   }
}
