/*
 * Shares four c_2 instances, each built from one crash-screen content lambda, false and a fixed
 * integer. Three of them wrap CrashContentLambda kinds 0 to 2, and one wraps
 * ShareLogsLambda.INSTANCE.
 */
package crashreport;

import o1.c_2;

/** Composable lambda holders for the crash screen's content. */
public abstract class CrashComposables {
  public static final c_2 APP_CRASH_LAMBDA =
      new c_2(CrashContentLambda.APP_CRASH_CONTENT, false, 2115202814);

  public static final c_2 RESTART_LAMBDA =
      new c_2(CrashContentLambda.RESTART_BUTTON_CONTENT, false, 1373987275);

  public static final c_2 SHARE_LAMBDA =
      new c_2(CrashContentLambda.SHARE_BUTTON_CONTENT, false, 1568968244);

  public static final c_2 SHARE_LOGS_LAMBDA =
      new c_2(ShareLogsLambda.INSTANCE, false, -461014796);
}
