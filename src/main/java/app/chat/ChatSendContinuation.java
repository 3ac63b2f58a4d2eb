/*
 * Resumption object for ChatApi.sendGift. When resumed, it stores the delivered value in result,
 * sets bit 31 of labelBits and calls sendGift again, passing nulls, zeros and false plus itself as
 * the last argument.
 */
package app.chat;

public final class ChatSendContinuation extends as.c_2 {

  public final ChatApi owner;
  public Object result;
  public int labelBits;
  public Object arg;
  public tq.b_2 source;

  public ChatSendContinuation(ChatApi owner, as.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    this.result = resultValue;
    this.labelBits |= Integer.MIN_VALUE;
    Object result = this.owner.sendGift(null, null, 0, null, false, 0, null, 0, this);
    return result;
  }
}
