/*
 * Keeps the state of a suspended ChatApi.uploadChatFile call, with one extra slot named first.
 * Resuming stores the result and calls uploadChatFile again, passing null for all ten other
 * arguments and itself last.
 */
package app.chat;

public final class ChatRepoContinuationW extends as.c_2 {
   public Object first;
   public Object result;
   public int label;
   public final ChatApi repo;


   public ChatRepoContinuationW(ChatApi repo, as.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.repo.uploadChatFile(null, null, null, null, null, null, null, null, null, null, this);
   }
}
