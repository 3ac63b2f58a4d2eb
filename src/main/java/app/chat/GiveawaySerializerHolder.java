package app.chat;

public final class GiveawaySerializerHolder {

  /**
   * Always returns the same shared ClanLinkSerializer instance.
   */
  public final jt.a_2 serializer() {
    return ClanLinkSerializer.INSTANCE;
  }
}
