/*
 * Keeps the name, file and length of a suspended PresetResolver.resolveImageUrl call.
 * invokeSuspend stores the result, sets label's sign bit and calls resolveImageUrl again with null
 * arguments and this object.
 */
package app.presence;

import java.io.File;

public final class FileContinuation extends as.c_2 {
   public Object source;
   public String name;
   public File file;
   public long length;
   public Object result;
   public int label;
   public final PresetResolver store;

   public FileContinuation(PresetResolver store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.resolveImageUrl(null, null, null, this);
   }
}
