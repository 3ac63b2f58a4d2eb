/*
 * Keeps the repository, key, value, item and element of a suspended DorvidexRpc.loadRepository
 * call. invokeSuspend stores the result, sets label's sign bit and calls the static loadRepository
 * again with owner, two nulls and this object.
 */
package app.presence;

public final class RepositoryContinuation extends as.c_2 {
   public DorvidexRpc repository;
   public Object key;
   public Object value;
   public Object item;
   public Object element;
   public Object result;
   public int label;
   public final DorvidexRpc owner;

   public RepositoryContinuation(DorvidexRpc owner, as.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DorvidexRpc.loadRepository(this.owner, null, null, this);
   }
}
