/*
 * Keeps the state of a suspended ChatApi.fetchPrivacy call and carries block, key and repo fields
 * that this class only declares. Resuming stores the result and calls fetchPrivacy again with
 * itself.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class ChatRepoContinuationU extends as.c_2 {
   public Function1 block;
   public Object key;
   public ChatApi repo;
   public Object result;
   public int label;
   public final ChatApi owner;


   public ChatRepoContinuationU(ChatApi owner, as.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPrivacy(null, this);
   }
}
