/*
 * Concrete members here throw, whereas the library's isAtLeast compares enum order, getTargetState
 * maps events to states, and the up/down helpers give events, null where none fits.
 */
package androidx.lifecycle;

import bind.Bind;

/**
 * Lifecycle's own Lifecycle, declared under its name because the code also calls a made-up member
 * (p, which is removeObserver); it shadows the real class at compile time.
 */
@Bind("androidx.lifecycle.Lifecycle")
public abstract class Lifecycle {
    public Lifecycle() {
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    @Bind("removeObserver")
    public void p(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    public abstract Lifecycle.State getCurrentState();

    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.lifecycle.Lifecycle$Event")
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public final Lifecycle.State getTargetState() {
            throw new UnsupportedOperationException();
        }

        public static Lifecycle.Event downFrom(Lifecycle.State state) {
            throw new UnsupportedOperationException();
        }

        public static Lifecycle.Event downTo(Lifecycle.State state) {
            throw new UnsupportedOperationException();
        }

        public static Lifecycle.Event upFrom(Lifecycle.State state) {
            throw new UnsupportedOperationException();
        }

        public static Lifecycle.Event upTo(Lifecycle.State state) {
            throw new UnsupportedOperationException();
        }
    }

    @Bind("androidx.lifecycle.Lifecycle$State")
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public final boolean isAtLeast(Lifecycle.State state) {
            throw new UnsupportedOperationException();
        }
    }
}
