/*
 * Builds two static wrappers, each pairing a ButtonTextContent singleton with false and its own
 * int constant, created once at class load.
 */
package ui;

public abstract class SecondaryLambdas {
   public static final o1.c_2 lambdaA;
   public static final o1.c_2 lambdaB;

   static
   {
      ButtonTextContent buttonContent = ButtonTextContent.starterCssButton;
      lambdaA = new o1.c_2(buttonContent, false, 848378892);
      buttonContent = ButtonTextContent.removeThemeButton;
      lambdaB = new o1.c_2(buttonContent, false, 84815132);
   }
}
