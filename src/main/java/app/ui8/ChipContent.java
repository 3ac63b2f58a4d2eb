package app.ui8;

import android.content.Context;

import app.theme3.PreferenceStore;
import app.update.CrashReporter;

import java.io.PrintWriter;
import java.io.StringWriter;

import logging.LogStore;

/**
 * The crash log's writer, as the uncaught-exception handler calls it. An exception's record is its
 * message, the thread it was logged on and its stack trace. The record goes to the in-app log (the
 * logs screen and its dump read it) and to CrashReporter's queue, which the next launch sends while
 * analytics is on. The queue is written out at once, since the process may end right after.
 */
public abstract class ChipContent {

  public static void logException(Context context, String message, Throwable throwable) {
    StringWriter stackTrace = new StringWriter();
    throwable.printStackTrace(new PrintWriter(stackTrace));
    // "Thread: name" is the form CrashReporter reads a report's thread from.
    String record = message + "\nThread: " + Thread.currentThread().getName() + "\n" + stackTrace;
    LogStore.logger.logError("Crash", record);
    CrashReporter.INSTANCE.queueCrash(record);
    PreferenceStore.prefs.commit();
  }
}
