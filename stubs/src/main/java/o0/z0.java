package o0;

import bind.Bind;

/** KeyboardActions under its short name. */
@Bind("androidx.compose.foundation.text.KeyboardActions")
public final class z0 {
    /** KeyboardActions(onDone, onGo, onSearch) with its defaults mask; the other actions left to their defaults. */
    @Bind("adapters.compose.foundation.KeyboardOptionsAdapters#actions")
    public z0(Object onDone, Object onGo, Object onSearch, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    @Bind("adapters.compose.foundation.KeyboardOptionsAdapters#actions")
    public z0(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        throw new UnsupportedOperationException();
    }

    public z0(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
