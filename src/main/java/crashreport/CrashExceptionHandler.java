/*
 * Logs every uncaught exception with the thread's name, then decides whether to pass it to the
 * handler that was installed before this one. Logging runs first and its own failures are caught,
 * so a broken logger cannot stop the handoff. Exceptions are not passed on when they come from a
 * thread other than mainThread whose name w_2.u matches against "WM.task" or "androidx.work".
 * Nothing is logged when context is null.
 */
package crashreport;

import android.content.Context;

import app.ui8.ChipContent;

import ts.w_2;

import app.ui7.q8_2;

/**
 * Logs uncaught exceptions, then passes them on to the previous handler unless they come from a
 * WorkManager thread other than {@code mainThread}.
 */
public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

  public final Thread mainThread;
  public final Thread.UncaughtExceptionHandler defaultHandler;
  public final Context context;

  public CrashExceptionHandler(Thread mainThread, Thread.UncaughtExceptionHandler defaultHandler, Context context) {
    this.mainThread = mainThread;
    this.defaultHandler = defaultHandler;
    this.context = context;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    Context logContext = context;
    try {
      if (logContext != null) {
        ChipContent.logException(logContext, "Uncaught exception on thread \"" + thread.getName() + "\"", throwable);
      }
    } catch (Throwable th) {
      // A failure while logging goes to q8_2.b instead of escaping the handler.
      q8_2.b(th);
    }
    String threadName = thread.getName();
    if (threadName == null) {
      // Gives the name checks below a non-null string.
      threadName = "";
    }
    // mainThread is always passed on, whatever its name; only other threads can be held back here.
    if (thread != mainThread
        && (w_2.u(threadName, "WM.task", false)
            || w_2.u(threadName, "androidx.work", false))) {
      return;
    }
    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
    // With no previous handler, the exception ends after logging.
    if (uncaughtExceptionHandler != null) {
      uncaughtExceptionHandler.uncaughtException(thread, throwable);
    }
  }
}
