/*
 * Resumption state for a suspended PlacesClientHolder.fetchPlace call: invokeSuspend stores the
 * resumed value and re-enters fetchPlace with this object as its continuation.
 */
package app.places;

import as.c_2;
import tr.l;
import zr.a_2;

public final class FetchPlaceContinuation extends c_2 {
   public final PlacesClientHolder holder;
   public Object result;
   public int label;
   public PlacesClientHolder savedHolder;

   public FetchPlaceContinuation(PlacesClientHolder holder, c_2 completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry, the coroutine convention for a resumed call.
      this.label |= Integer.MIN_VALUE;
      result = this.holder.fetchPlace(null, this);
      // A suspension marker is passed up unchanged; any other value is wrapped in l.
      return result == a_2.COROUTINE_SUSPENDED ? result : new l(result);
   }
}
