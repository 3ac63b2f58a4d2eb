package app.ui;

public abstract class ContentLambdas {
  /**
   * Created once when the class is initialized and shared by every use: the home saver screen's
   * done button label (pre3b_home_saver_done), ButtonLambdas 3.
   */
  public static final o1.c_2 contentLambda = new o1.c_2(ButtonLambdas.SAVER_DONE, false, -1086531461);
}
