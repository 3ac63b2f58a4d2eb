package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's Lifecycle.State, called by its obfuscated name. */
@Bind("androidx.lifecycle.Lifecycle$State")
public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
