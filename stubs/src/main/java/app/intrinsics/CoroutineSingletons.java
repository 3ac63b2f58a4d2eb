package app.intrinsics;

import bind.Bind;

@Bind("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    private CoroutineSingletons() {
    }
}
