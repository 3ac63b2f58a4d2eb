/*
 * Resumption state for a suspended PlacesClientHolder.findAutocompletePredictions call, with an
 * extra int slot; invokeSuspend stores the resumed value and re-enters the method with this object
 * as its continuation.
 */
package app.places;

import as.c_2;
import tr.l;
import zr.a_2;

public final class FindPredictionsContinuation extends c_2 {
   public final PlacesClientHolder holder;
   public int savedInt;
   public Object result;
   public int label;
   public PlacesClientHolder savedHolder;

   public FindPredictionsContinuation(PlacesClientHolder holder, c_2 completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry, marking the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      result = this.holder.findAutocompletePredictions(0, null, null, this);
      return result == a_2.COROUTINE_SUSPENDED ? result : new l(result);
   }
}
