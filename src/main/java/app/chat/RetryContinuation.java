/*
 * Keeps the suspended state of ChatEventState.retry between resumptions. When resumed, it stores
 * the result, sets the sign bit of label, and re-enters retry with a null argument and itself as
 * the continuation.
 */
package app.chat;

public final class RetryContinuation extends as.c_2 {
   public ChatEventState L$0;
   public int label;
   public Object result;
   public final ChatEventState this$0;

   public RetryContinuation(ChatEventState state, as.c_2 completion) {
      super(completion);
      this.this$0 = state;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retry(null, this);
   }
}
