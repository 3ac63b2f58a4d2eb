/*
 * Arguments arrive as Object and are cast just before each runtime call, so a wrong type shows
 * only at run time: a cast to the wrong interface throws ClassCastException, and the cast never
 * checks generic arguments. setKeyHash ignores its first hash argument and stores and applies
 * value alone.
 */
package adapters.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runtime functions as the composables call them: the Composer moved to another place, a default-valued parameter
 * left out, or a function-typed parameter given untyped. Each body calls the runtime's function with the missing
 * argument at its default (0 for a $changed mask, which asks the runtime to compare).
 */
@SuppressWarnings("unchecked")
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    /** Updater.set: stores the value in the node through block when it differs from the remembered one. */
    public static void set(final Composer composer, final Object value, final Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Updater.set of the compound key hash, called as (hash, composer, hash, setter). */
    public static void setKeyHash(final int hash, final Composer composer, final int value, final Object setter) {
        set(composer, value, setter);
    }

    /** rememberCompositionContext. */
    public static Object compositionContext(final Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(final Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static Object structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** The coroutine scope that rememberCoroutineScope keeps, made for this composition. */
    public static Object coroutineScope(final Composer composer) {
        // Nothing is remembered here, so each call builds a new scope, whereas the library's
        // rememberCoroutineScope makes this same call inside remember and keeps one scope across
        // recompositions.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState, whose remembered holder is a MutableState. */
    public static MutableState rememberUpdatedState(final Object value, final Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState() in the composition's context; produceState's holder is a MutableState. */
    public static MutableState collectAsState(final Object flow, final Composer composer, final int changed) {
        // Only bits 1 to 3 of the caller's flags pass through (changed & 14); bit 0 and every
        // higher bit are dropped.
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, changed & 14, 1);
    }

    /** Flow.collectAsState(initial, context). */
    public static State collectAsState(final Object flow, final Object initial, final Object context,
            final Composer composer, final int changed, final int defaults) {
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, (CoroutineContext) context, composer,
                changed, defaults);
    }

    public static void launchedEffect(final Composer composer, final Object key, final Object block) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                composer, 0);
    }

    public static void launchedEffect(final Object key1, final Object key2, final Object block,
            final Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    public static void launchedEffect(final Object key1, final Object key2, final Object key3, final Object block,
            final Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    public static void launchedEffect(final Object[] keys, final Object block, final Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                composer, 0);
    }

    public static void disposableEffect(final Object key, final Object effect, final Composer composer) {
        EffectsKt.DisposableEffect(key,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    public static void disposableEffect(final Object key1, final Object key2, final Object effect,
            final Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    public static void sideEffect(final Object effect, final Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    public static State derivedStateOf(final Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    public static State derivedStateOf(final Object policy, final Object calculation) {
        return SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy,
                (Function0<Object>) calculation);
    }

    public static MutableState produceState(final Object initial, final Object key1, final Object producer,
            final Composer composer, final int changed) {
        return (MutableState) SnapshotStateKt.produceState(initial, key1,
                (Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?>) producer,
                composer, changed);
    }

    public static State produceState(final Object initial, final Object key1, final Object key2,
            final Object producer, final Composer composer, final int changed) {
        return SnapshotStateKt.produceState(initial, key1, key2,
                (Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?>) producer,
                composer, changed);
    }

    public static State produceState(final Object initial, final Object key1, final Object key2, final Object key3,
            final Object producer, final Composer composer, final int changed) {
        return SnapshotStateKt.produceState(initial, key1, key2, key3,
                (Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?>) producer,
                composer, changed);
    }

    public static void provide(final ProvidedValue<?> value, final Object content, final Composer composer,
            final int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed);
    }

    public static void provide(final ProvidedValue<?>[] values, final Object content, final Composer composer,
            final int changed) {
        CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberLambda(final int key, final Composer composer, final Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambdaInstance(key, tracked = true, block). */
    public static ComposableLambdaImpl lambdaInstance(final int key, final boolean tracked, final Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** invoke(composer, changed) called with the two swapped. */
    public static Object invokeSwapped(final ComposableLambdaImpl lambda, final int changed, final Composer composer) {
        return lambda.invoke(composer, changed);
    }

    /** new ComposableLambdaImpl(key, tracked, block), called with the block first and the key last. */
    public static ComposableLambdaImpl newLambda(final Object block, final boolean tracked, final int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> newLocal(final Object defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory);
    }

    /** RememberObserverHolder's wrapped observer, read as a field by the code. */
    public static androidx.compose.runtime.RememberObserver wrappedObserver(
            final androidx.compose.runtime.RememberObserverHolder holder) {
        return holder.getWrapped();
    }
}
