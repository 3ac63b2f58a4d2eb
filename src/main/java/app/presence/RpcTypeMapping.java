package app.presence;

public abstract class RpcTypeMapping {
   // Case indices of RpcSlot constants, by ordinal, for switches over RpcSlot.
   public static final int[] $SwitchMap$app$presence$RpcSlot;

   static {
      int[] switchMap = new int[RpcSlot.values().length];

      // If the MEDIA constant is missing, every entry stays 0 instead of static initialization
      // failing.
      try {
         switchMap[RpcSlot.MEDIA.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$app$presence$RpcSlot = switchMap;
   }
}
