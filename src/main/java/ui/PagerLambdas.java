package ui;

/**
 * The preset colour pager's page content, wrapped with its own fixed int constant.
 */
public abstract class PagerLambdas {
   public static final o1.c_2 lambdaOne = new o1.c_2(PagerPageContent.instance, false, 341779362);
}
