package vision;

import logging.TaggedLogger;

import java.util.concurrent.Callable;

/**
 * Callable that does no work and returns null.
 */
public final class NoOpCallable implements Callable {
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    /**
     * Used as the preload task; only its completion matters, and the value is always null.
     */
    @Override
    public final Object call() {
        TaggedLogger logger = MobileVisionBase.LOGGER;
        return null;
    }
}
