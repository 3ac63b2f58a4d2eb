package app.threads;

import android.os.Looper;

/**
 * Stand-in for Play services' dynamite loader thread (play-services-basement is not served): a named thread in
 * the given group that keeps a Looper running, so its context class loader can be read while it lives.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        Looper.prepare();
        Looper.loop();
    }
}
