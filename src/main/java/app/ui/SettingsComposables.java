/*
 * Holds nine ComposableLambda constants built once in the static initializer. Each wraps a shared
 * content object under a fixed integer key, so every composition gets the same lambda instances
 * and group keys. Two wrap ScreenContentLambda values, six wrap TranslationScreenContent values,
 * and one wraps CommunityContent.ShareChangelog.
 */
package app.ui;

public abstract class SettingsComposables {
   public static final lambdas.ComposableLambda lambdaA;

   public static final lambdas.ComposableLambda lambdaB;

   public static final lambdas.ComposableLambda lambdaC;

   public static final lambdas.ComposableLambda lambdaD;

   public static final lambdas.ComposableLambda lambdaE;

   public static final lambdas.ComposableLambda lambdaF;

   public static final lambdas.ComposableLambda lambdaG;

   public static final lambdas.ComposableLambda lambdaH;

   public static final lambdas.ComposableLambda lambdaI;

   static{
      // The two local variables are reassigned between constants, and each constructor captures
      // the value held at that moment, so reordering these lines changes which content a constant
      // wraps.
      ScreenContentLambda screenContentLambda = ScreenContentLambda.changelog;

      int key = 608557415;

      // Constants use false as the second argument, while the per-item lambdas in
      // LazyColumnContent use true.
      lambdaA = new lambdas.ComposableLambda(screenContentLambda, false, key);

      TranslationScreenContent translationScreenContent = TranslationScreenContent.CHANGELOG_LOADING_ITEM;

      // Each key is a distinct literal; changing one changes the group key Compose sees for that
      // content.
      lambdaB = new lambdas.ComposableLambda(translationScreenContent, false, 2065679571);

      translationScreenContent = TranslationScreenContent.CHANGELOG_CHECK_BUTTON_CONTENT;

      lambdaC = new lambdas.ComposableLambda(translationScreenContent, false, 1391825247);

      translationScreenContent = TranslationScreenContent.CODEBERG_OPEN_BUTTON_CONTENT;

      lambdaD = new lambdas.ComposableLambda(translationScreenContent, false, 1070987382);

      translationScreenContent = TranslationScreenContent.CODEBERG_CHECK_BUTTON_CONTENT;

      lambdaE = new lambdas.ComposableLambda(translationScreenContent, false, 1909121112);

      screenContentLambda = ScreenContentLambda.changelogShare;

      lambdaF = new lambdas.ComposableLambda(screenContentLambda, false, -2104789096);

      translationScreenContent = TranslationScreenContent.CHANGELOG_SEND_BUTTON_CONTENT;

      lambdaG = new lambdas.ComposableLambda(translationScreenContent, false, -917873024);

      translationScreenContent = TranslationScreenContent.CHANGELOG_CANCEL_BUTTON_CONTENT;

      lambdaH = new lambdas.ComposableLambda(translationScreenContent, false, -507123838);

      CommunityContent communityContent = CommunityContent.ShareChangelog;

      // The only constant that wraps CommunityContent.
      lambdaI = new lambdas.ComposableLambda(communityContent, false, -1046844793);
   }
}
