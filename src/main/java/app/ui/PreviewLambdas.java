/*
 * Eight o1.c_2 wrappers built once at class initialization, each around a lambda from
 * PresenceHistoryBodies or PolicyDialogLambdas, with false and a fixed int key. Field names do not
 * follow their sources: iconLambda, for example, wraps clearHistoryConfirmButton.
 */
package app.ui;

public abstract class PreviewLambdas {
  public static final o1.c_2 headerLambda = new o1.c_2(PresenceHistoryBodies.presenceHistoryTitleAlt, false, -1022505014);
  public static final o1.c_2 bodyLambda = new o1.c_2(PresenceHistoryBodies.searchIconAlt, false, 1943317290);
  public static final o1.c_2 footerLambda = new o1.c_2(PresenceHistoryBodies.presenceHistoryClearAlt, false, -1998903048);
  public static final o1.c_2 iconLambda = new o1.c_2(PolicyDialogLambdas.clearHistoryConfirmButton, false, 1001491072);
  public static final o1.c_2 labelLambda = new o1.c_2(PolicyDialogLambdas.cancelDialogButton, false, 1676651198);
  public static final o1.c_2 titleLambda = new o1.c_2(PresenceHistoryBodies.presenceHistoryClearButton, false, -529981735);
  public static final o1.c_2 subtitleLambda = new o1.c_2(PresenceHistoryBodies.presenceHistoryClearMessage, false, 1955081976);
  public static final o1.c_2 actionLambda = new o1.c_2(PolicyDialogLambdas.shareHistoryButton, false, 2046229360);
}
