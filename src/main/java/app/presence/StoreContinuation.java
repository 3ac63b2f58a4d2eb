/*
 * Keeps the key, value, item, entry and element of a suspended AssetResolver.resolveAssetUrl call.
 * invokeSuspend stores the result, sets label's sign bit and calls resolveAssetUrl again with null
 * arguments and this object.
 */
package app.presence;

public final class StoreContinuation extends as.c_2 {
   public Object key;
   public Object value;
   public Object item;
   public Object entry;
   public Object element;
   public Object result;
   public int label;
   public final AssetResolver store;

   public StoreContinuation(AssetResolver store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.resolveAssetUrl(null, null, null, this);
   }
}
