/*
 * Resumption object for ChatApi.loadCatalogue. When resumed, it saves the delivered value in
 * result, sets bit 31 of labelBits and re-enters loadCatalogue with itself as the only argument.
 */
package app.chat;

public final class GlobalContinuation extends as.c_2 {

  public final ChatApi owner;
  public Object result;
  public int labelBits;
  public Object arg;

  public GlobalContinuation(ChatApi owner, as.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    this.result = resultValue;
    this.labelBits |= Integer.MIN_VALUE;
    Object suspended = this.owner.loadCatalogue(this);
    return suspended;
  }
}
