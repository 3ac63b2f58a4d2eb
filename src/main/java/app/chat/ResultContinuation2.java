/*
 * Resumption object for ChatApi.applyChatEffect. When resumed, it stores the delivered value in
 * result, sets bit 31 of labelBits and re-enters applyChatEffect with null and itself.
 */
package app.chat;

public final class ResultContinuation2 extends as.c_2 {

  public final ChatApi owner;
  public Object result;
  public int labelBits;
  public Object arg;

  public ResultContinuation2(ChatApi owner, as.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    this.result = resultValue;
    this.labelBits |= Integer.MIN_VALUE;
    Object suspended = this.owner.applyChatEffect(null, this);
    return suspended;
  }
}
