/*
 * Keeps the state of a suspended ChatApi.enterGiveaway call. On resume it stores the result, marks
 * label and calls enterGiveaway again, passing itself.
 */
package app.chat;

public final class ChatRepoContinuationR extends as.c_2 {
   public Object result;
   public int label;
   public final ChatApi repo;


   public ChatRepoContinuationR(ChatApi repo, as.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.repo.enterGiveaway(null, this);
   }
}
