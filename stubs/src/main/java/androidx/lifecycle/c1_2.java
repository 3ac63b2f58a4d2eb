package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelProvider.Factory under a second obfuscated name (only as a type). */
@Bind("androidx.lifecycle.ViewModelProvider$Factory")
public interface c1_2 extends ViewModelProvider.Factory {
}
