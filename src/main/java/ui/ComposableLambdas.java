package ui;

/**
 * Holds the wrapped content lambdas. lambdaOne is set at its declaration and the rest in the
 * static block, each with its own fixed int constant.
 */
public abstract class ComposableLambdas {
   public static final o1.c_2 lambdaOne = new o1.c_2(PagerPageContent.instance, false, 341779362);
   public static final o1.c_2 lambdaTwo;
   public static final o1.c_2 lambdaThree;
   public static final o1.c_2 lambdaFour;
   public static final o1.c_2 lambdaFive;

   static
   {
      ButtonTextContent buttonContent = ButtonTextContent.openSettingsButton;
      lambdaTwo = new o1.c_2(buttonContent, false, -673550685);
      PreviewLambda previewLambda = PreviewLambda.previewContent;
      lambdaThree = new o1.c_2(previewLambda, false, 773326006);
      previewLambda = PreviewLambda.emptyContent;
      lambdaFour = new o1.c_2(previewLambda, false, -586641137);
      previewLambda = PreviewLambda.defaultContent;
      lambdaFive = new o1.c_2(previewLambda, false, -1697911738);
   }
}
