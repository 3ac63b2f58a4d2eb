package app.chat;

public final class DataUntilRespHolder {
   public final jt.a_2 serializer() {
      // Always returns the single CardExtrasSerializer instance.
      return CardExtrasSerializer.instance;
   }
}
