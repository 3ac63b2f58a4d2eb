/*
 * Builds two ComposableLambda constants once at class load, wrapping
 * ActivityEditorLabel.SHARE_CARD and LIVE_STOP under fixed keys.
 */
package app.ui;

public abstract class SettingsComposablesB {

   public static final lambdas.ComposableLambda lambdaA;
   public static final lambdas.ComposableLambda lambdaB;

   static {
      ActivityEditorLabel shareCard = ActivityEditorLabel.SHARE_CARD;
      lambdaA = new lambdas.ComposableLambda(shareCard, false, -918824585);

      ActivityEditorLabel liveStop = ActivityEditorLabel.LIVE_STOP;
      lambdaB = new lambdas.ComposableLambda(liveStop, false, 1780871008);
   }
}
