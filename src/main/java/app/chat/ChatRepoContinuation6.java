/*
 * Resumes ChatApi.fetchUpdates. invokeSuspend stores the result it is resumed with and sets
 * label's sign bit without touching its low bits. It then re-enters fetchUpdates, passing this
 * frame as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRepoContinuation6 extends ContinuationImpl {

   public Object result;
   public int label;
   public final ChatApi this$0;
   public ot.d_2 L$0;


   public ChatRepoContinuation6(ChatApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchUpdates(0L, 0L, null, this);
   }
}
