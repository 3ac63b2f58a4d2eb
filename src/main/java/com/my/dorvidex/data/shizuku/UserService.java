package com.my.dorvidex.data.shizuku;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.io.Reader;

import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

/**
 * Runs in the process Shizuku starts for this user service. It runs shell
 * commands, a keep-alive loop and screen captures on behalf of the app.
 */
public final class UserService extends IUserService.Stub {
    /** Time after which the screencap watchdog destroys the child process. */
    @Deprecated
    public static final long SCREENCAP_TIMEOUT_MS = 10000L;
    private static final Companion Companion = new Companion();

    /**
     * Volatile because start and stop may arrive on different binder threads, and each must see
     * the thread stored by the other.
     */
    private volatile Thread watchdog = null;

    @Override
    public void destroy() {
        stopKeepAlive();
        // This ends the whole service process, so nothing after it runs.
        System.exit(0);
    }

    @Override
    public String exec(String command) {
        try {
            // Running through sh -c lets the command string use pipes, redirection and quoting.
            Process process = Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
            String out;
            try (InputStream inputStream = process.getInputStream();
                 Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
                 java.io.BufferedReader br = new java.io.BufferedReader(reader, 8 * 1024)) {
                out = TextStreamsKt.readText(br);
            }
            String err;
            try (InputStream inputStream = process.getErrorStream();
                 Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
                 java.io.BufferedReader br = new java.io.BufferedReader(reader, 8 * 1024)) {
                err = TextStreamsKt.readText(br);
            }
            process.waitFor();
            // Example: out "  \n" and err "not found\n" give "not found"; out "ok" and err "warn"
            // give "ok". The exit code is dropped.
            String body = StringsKt.isBlank(out) && !StringsKt.isBlank(err)
                ? StringsKt.trim(err).toString()
                : StringsKt.trim(out).toString();
            return body;
        } catch (Exception e) {
            // getMessage may be null, in which case e.g. "error: IOException" is returned.
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            String error = "error: " + message;
            return error;
        }
    }

    /**
     * Runs [command] and returns `"${exitCode}\n${combinedStdout+Stderr}"`.
     * Preserves the shell command's actual exit code.
     */
    @Override
    public String execWithCode(String command) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
            String out;
            try (InputStream inputStream = process.getInputStream();
                 Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
                 java.io.BufferedReader br = new java.io.BufferedReader(reader, 8 * 1024)) {
                out = TextStreamsKt.readText(br);
            }
            String err;
            try (InputStream inputStream = process.getErrorStream();
                 Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
                 java.io.BufferedReader br = new java.io.BufferedReader(reader, 8 * 1024)) {
                err = TextStreamsKt.readText(br);
            }
            int code = process.waitFor();
            StringBuilder builder = new StringBuilder();
            builder.append(StringsKt.trim(out).toString());
            String trimmedErr = StringsKt.trim(err).toString();
            // Example: out "a", err "b", exit 1 gives "1\na\nb". An empty out gives "1\nb". Both
            // empty with exit 0 gives "0\n".
            if (trimmedErr.length() > 0) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(trimmedErr);
            }
            String combined = builder.toString();
            return code + "\n" + combined;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            // -1 marks a failure to start or read the command. Shell exit codes are 0 to 255, so
            // they never produce it.
            String error = "-1\nerror: " + message;
            return error;
        }
    }

    /**
     * Starts the local keep-alive loop. Idempotent — re-invocations replace any
     * previous watchdog loop.
     * @param amCommand Shell command run via `sh -c` when the check fails.
     * @param checkCommand Shell command whose output is non-blank while the
     *                     watched process is running.
     * @param timeoutMs Interval in ms between checks; at least 10 s is used.
     */
    @Override
    public void startKeepAlive(
        final String amCommand,
        final String checkCommand,
        long timeoutMs
    ) {
        // Interrupts any earlier loop first, so only the newest loop is tracked.
        stopKeepAlive();

        // check interval, must not be less than 10s
        final long interval = timeoutMs < 10000L ? 10000L : timeoutMs;

        Thread thread = new Thread(() -> {
            try {
                // Sleeping first puts the first check one interval after start. An interrupt
                // during the sleep ends the loop. An interrupt during a check takes effect at the
                // next sleep.
                while (!Thread.currentThread().isInterrupted()) {
                    Thread.sleep(interval);
                    // A failed check counts as running, so it never triggers amCommand.
                    if (!isRunning(checkCommand)) {
                        runQuiet(amCommand);
                    }
                }
            } catch (Throwable ignored) {
                // interrupted by stopKeepAlive, or failed: the loop ends
            }
        });
        thread.setDaemon(true);
        thread.setName("dorvidex-keepalive");
        thread.start();
        watchdog = thread;
    }

    @Override
    public void stopKeepAlive() {
        Thread thread = watchdog;
        if (thread != null) {
            thread.interrupt();
        }
        // Cleared after the interrupt, so a second stop does nothing.
        watchdog = null;
    }

    /** Returns whether [checkCommand] prints anything; failures count as running. */
    private boolean isRunning(String checkCommand) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"sh", "-c", checkCommand});
            String out;
            try (InputStream inputStream = process.getInputStream();
                 Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
                 java.io.BufferedReader br = new java.io.BufferedReader(reader, 8 * 1024)) {
                out = TextStreamsKt.readText(br);
            }
            process.waitFor();
            // Only stdout decides the result. Whitespace-only output counts as not running, and
            // the exit code is ignored.
            boolean isBlankOut = StringsKt.isBlank(out);
            return !isBlankOut;
        } catch (Exception ignored) {
            return true;
        }
    }

    /** Runs [command] via `sh -c` and waits for it, ignoring any failure. */
    private void runQuiet(String command) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
            process.waitFor();
        } catch (Exception ignored) {
            // swallow: the next watchdog iteration after the sleep interval will re-run
        }
    }

    /** Captures the display as PNG; see {@link #capture(boolean)}. */
    @Override
    public ParcelFileDescriptor screencap() {
        return capture(/* png= */ true);
    }

    /** Captures the raw `screencap` output; see {@link #capture(boolean)}. */
    @Override
    public ParcelFileDescriptor screencapRaw() {
        return capture(/* png= */ false);
    }

    /**
     * Starts a worker thread that runs `screencap [-p]` and copies its stdout
     * into the write end of a fresh pipe, then returns the read end, or null
     * if the pipe or thread could not be set up.
     */
    private ParcelFileDescriptor capture(final boolean png) {
        try {
            ParcelFileDescriptor[] fds = ParcelFileDescriptor.createPipe();
            // fds[0] = read end (caller), fds[1] = write end (child)
            final ParcelFileDescriptor readEnd = fds[0];
            ParcelFileDescriptor writeEnd = fds[1];

            // The worker owns writeEnd and closes it. The read end is returned at once, so the
            // caller reads while the copy runs.
            Thread worker = new Thread(new DelegatingRunnable(png, writeEnd));
            worker.setDaemon(true);
            worker.setName("evraro-screencap");
            worker.start();
            return readEnd;
        } catch (Throwable unused) {
            // A null result reaches the client as a 0 flag through _Parcel.writeDescriptor.
            return null;
        }
    }

    public static void runScreencap(boolean png, ParcelFileDescriptor writeEnd) {
        Process process = null;
        Thread watchdog = null;
        try {
            String[] cmd = png
                ? new String[]{"screencap", "-p"}
                : new String[]{"screencap"};
            process = Runtime.getRuntime().exec(cmd);
            // Destroy the child after the timeout so a stuck screencap cannot
            // block the copy below forever.
            watchdog = new Thread(new ProcessWatchdog(SCREENCAP_TIMEOUT_MS, process));
            watchdog.setDaemon(true);
            watchdog.setName("evraro-screencap-watchdog");
            watchdog.start();
            try (InputStream in = process.getInputStream();
                 ParcelFileDescriptor.AutoCloseOutputStream out =
                     new ParcelFileDescriptor.AutoCloseOutputStream(writeEnd)) {
                ByteStreamsKt.copyTo(in, out, 8192);
            }
            process.waitFor();
            // Ends the watchdog's sleep early, so the finished child is never destroyed and the
            // thread does not linger for the timeout.
            watchdog.interrupt();
        } catch (Throwable ignored) {
            // caller sees EOF on the read end once the write end is closed
            try { writeEnd.close(); } catch (Throwable closeError) { }
            if (process != null) {
                try { process.destroy(); } catch (Throwable destroyError) { }
            }
            if (watchdog != null) {
                watchdog.interrupt();
            }
        }
    }

    /** Destroys the child process after the timeout unless interrupted first. */
    private static final class ProcessWatchdog implements Runnable {
        private final long timeoutMs;
        private final Process child;

        ProcessWatchdog(long timeoutMs, Process child) {
            this.timeoutMs = timeoutMs;
            this.child = child;
        }

        @Override
        public void run() {
            try {
                // If interrupted before the timeout, the child is left alone.
                Thread.sleep(this.timeoutMs);
                this.child.destroy();
            } catch (InterruptedException ignored) {
                // Interrupted once the capture has finished.
            }
        }
    }

    public static final class Companion {
        private Companion() {}
    }
}
