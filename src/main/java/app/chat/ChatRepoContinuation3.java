/*
 * Resumes ChatApi.sendWithRetry. invokeSuspend stores the result it is resumed with and sets
 * label's sign bit without touching its low bits. It then re-enters sendWithRetry with this frame
 * as the continuation. The frame also carries public slots L$0 to L$5 and I$0 to I$2.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRepoContinuation3 extends ContinuationImpl {

   public ChatApi L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public ks.w_2 L$5;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final ChatApi this$0;


   public ChatRepoContinuation3(ChatApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendWithRetry(null, null, null, null, this);
   }
}
