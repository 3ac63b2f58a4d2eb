/*
 * Continuation for ChatApi.reactToMessage that stores the resumed result and re-enters that
 * method, passing null for its first two arguments and itself as the continuation.
 */
package app.chat;

public final class ReactToMessageContinuation extends as.c_2 {
   public Object result;
   public int label;
   public final ChatApi owner;

   public ReactToMessageContinuation(ChatApi owner, as.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.reactToMessage(null, null, this);
   }
}
