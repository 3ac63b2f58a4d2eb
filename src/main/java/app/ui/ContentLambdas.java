package app.ui;

public abstract class ContentLambdas {
  /**
   * Created once when the class is initialized and shared by every use.
   */
  public static final o1.c_2 contentLambda = new o1.c_2(ContentBodies.saverDone, false, -1086531461);
}
