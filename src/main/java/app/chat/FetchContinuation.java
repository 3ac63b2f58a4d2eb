/*
 * Keeps the resume state for ChatEventState.fetch: result holds the value passed in on resumption,
 * label holds the step index, and L$0 holds a saved ChatEventState.
 */
package app.chat;

// Suspend state for ChatEventState.fetch.
public final class FetchContinuation extends as.c_2 {
   public ChatEventState L$0;
   public Object result;
   public int label;
   public final ChatEventState this$0;

   public FetchContinuation(ChatEventState state, as.c_2 completion) {
      super(completion);
      this.this$0 = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters fetch with this object as the last argument; the
      // other arguments are null, 0L and false.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(null, null, null, null, 0L, false, this);
   }
}
