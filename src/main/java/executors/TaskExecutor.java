package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor that the watch-app row's listener runs on (DeviceSettingsAction 2, its one creator,
 * with kind 3). No file holds the class; the main thread is a guess from what the listener does (it
 * shows a toast and may start an activity).
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
