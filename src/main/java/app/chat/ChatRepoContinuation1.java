/*
 * Resumes ChatApi.setFounderAction. invokeSuspend stores the result it is resumed with and sets
 * label's sign bit without touching its low bits. It then re-enters setFounderAction, passing this
 * frame as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRepoContinuation1 extends ContinuationImpl {

   public Object result;
   public int label;
   public final ChatApi this$0;


   public ChatRepoContinuation1(ChatApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setFounderAction(null, false, null, null, null, this);
   }
}
