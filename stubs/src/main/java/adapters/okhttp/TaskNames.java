package adapters.okhttp;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

/** OkHttp's task names and task logger, which the code reads as fields. */
public final class TaskNames {
    private TaskNames() {
    }

    public static String taskName(Task task) {
        return task.getName();
    }

    public static String queueName(TaskQueue queue) {
        return queue.getName$okhttp();
    }

    public static Logger logger() {
        return TaskRunner.Companion.getLogger();
    }
}
