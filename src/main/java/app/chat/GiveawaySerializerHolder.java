package app.chat;

public final class GiveawaySerializerHolder {

  /**
   * Always returns the same shared GiveawaySerializer instance.
   */
  public final jt.a_2 serializer() {
    return GiveawaySerializer.instance;
  }
}
