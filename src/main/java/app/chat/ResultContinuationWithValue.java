/*
 * Keeps the resume state for ChatClient.redeemCode: result holds the value passed in on
 * resumption, label holds the step index, and L$0 holds one saved value across suspension.
 */
package app.chat;

// Suspend state for ChatClient.redeemCode.
public final class ResultContinuationWithValue extends as.c_2 {
   public Object L$0;
   public Object result;
   public int label;
   public final ChatClient this$0;

   public ResultContinuationWithValue(ChatClient client, as.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters redeemCode with a null first argument and this
      // object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.redeemCode(null, this);
   }
}
