/*
 * Continuation for ChatApi.getFxPresets that stores the resumed result and re-enters that method
 * with itself as the continuation.
 */
package app.chat;

public final class GetFxPresetsContinuation extends as.c_2 {
   public ot.d_2 collector;
   public Object result;
   public int label;
   public final ChatApi owner;

   public GetFxPresetsContinuation(ChatApi owner, as.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Passing this object back lets getFxPresets read result and label from the same
      // continuation it suspended with.
      return this.owner.getFxPresets(this);
   }
}
