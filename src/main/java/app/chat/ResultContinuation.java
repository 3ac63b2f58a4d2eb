/*
 * Keeps the resume state for ChatClient.deleteGalleryItem: result holds the value passed in on
 * resumption, label holds the step index, and this$0 holds the client to call back into.
 */
package app.chat;

// Suspend state for ChatClient.deleteGalleryItem.
public final class ResultContinuation extends as.c_2 {
   public Object result;
   public int label;
   public final ChatClient this$0;

   public ResultContinuation(ChatClient client, as.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters deleteGalleryItem with a null first argument and
      // this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteGalleryItem(null, this);
   }
}
