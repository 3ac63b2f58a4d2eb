package ui;

/**
 * Holds the wrapped content lambdas, each set in the static block with its own fixed int constant.
 * The pager page's lambda is in PagerLambdas, so these compile without the pager.
 */
public abstract class ComposableLambdas {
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
