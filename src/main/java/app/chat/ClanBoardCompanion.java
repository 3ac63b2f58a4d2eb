package app.chat;

/**
 * Every call hands back the same shared ClanBoardSerializer.INSTANCE.
 */
public final class ClanBoardCompanion {
   public final jt.a_2 serializer() {
      return ClanBoardSerializer.INSTANCE;
   }
}
