/*
 * Keeps the suspended state of ChatApi.getGallery between resumptions. When resumed, it stores the
 * result, sets the sign bit of label, and re-enters getGallery with a null argument and itself as
 * the continuation.
 */
package app.chat;

public final class GetGalleryContinuation extends as.c_2 {
   public ot.d_2 L$0;
   public int label;
   public Object result;
   public final ChatApi this$0;

   public GetGalleryContinuation(ChatApi api, as.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getGallery(null, this);
   }
}
