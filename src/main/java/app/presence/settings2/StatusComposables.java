/*
 * Creates four o1.c_2 wrappers at class load, each with false and its own fixed int. They wrap the
 * two identical grant-button blocks, the scaffold block and the index 0 custom-seconds button
 * content.
 */
package app.presence.settings2;

public abstract class StatusComposables {

   public static final o1.c_2 customSecondsButtonLambda;
   public static final o1.c_2 grantTextButtonInlineLambda;
   public static final o1.c_2 grantTextButtonLambda;
   public static final o1.c_2 scaffoldLambda;


   static {
      grantTextButtonLambda = new o1.c_2(SettingsLazyContent.grantTextButton, false, -1009722561);
      grantTextButtonInlineLambda = new o1.c_2(SettingsLazyContent.grantTextButtonInline, false, 589142774);
      scaffoldLambda = new o1.c_2(SettingsLazyContent.scaffoldContent, false, -1847973094);
      customSecondsButtonLambda = new o1.c_2(ButtonContent.customSecondsButtonContent, false, 930037740);
   }
}
