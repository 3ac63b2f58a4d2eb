package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's Lifecycle.Event, called by its obfuscated name. */
@Bind("androidx.lifecycle.Lifecycle$Event")
public enum s_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
