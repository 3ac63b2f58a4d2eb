package adapters.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * produceState as the identity screen calls it: without keys (composer first) and with two keys, taken as the
 * MutableState that produceState remembers.
 */
public final class ProducedStates {
    private ProducedStates() {
    }

    public static MutableState produceState(final Composer composer, final Object initial, final Object producer) {
        // The cast holds because produceState hands back the mutableStateOf holder it remembers,
        // although its declared type is only State.
        return (MutableState) SnapshotStateKt.produceState(initial,
                (Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?>) producer,
                composer, 0);
    }

    public static MutableState produceState(final Object initial, final Object key1, final Object key2,
            final Object producer, final Composer composer, final int changed) {
        return (MutableState) SnapshotStateKt.produceState(initial, key1, key2,
                (Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?>) producer,
                composer, changed);
    }
}
