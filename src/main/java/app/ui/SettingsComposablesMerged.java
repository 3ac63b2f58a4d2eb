package app.ui;

/**
 * The two lambdas of SettingsComposables that wrap ScreenContentLambda (out of the build), moved here unchanged so
 * that the rest of SettingsComposables compiles. No file reads them yet.
 */
public abstract class SettingsComposablesMerged {
   public static final lambdas.ComposableLambda lambdaA;

   public static final lambdas.ComposableLambda lambdaF;

   static{
      // These keys tell the composer which group each lambda is. Changing one makes it a different
      // group and drops its remembered state.
      ScreenContentLambda screenContentLambdaMerged = ScreenContentLambda.changelog;

      int key = 608557415;

      lambdaA = new lambdas.ComposableLambda(screenContentLambdaMerged, false, key);

      ScreenContentLambda screenContentLambda = ScreenContentLambda.changelogShare;

      lambdaF = new lambdas.ComposableLambda(screenContentLambda, false, -2104789096);
   }
}
