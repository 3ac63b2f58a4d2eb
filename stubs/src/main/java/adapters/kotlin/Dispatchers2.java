package adapters.kotlin;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher's limitedParallelism called without its name (the Kotlin default, null). */
public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static CoroutineDispatcher limited(kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher, int parallelism) {
        return dispatcher.limitedParallelism(parallelism, null);
    }
}
