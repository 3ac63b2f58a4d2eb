package adapters.kotlin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.SupervisorKt;

/** Coroutine builders as the code calls them: the `$default` forms, whose mask says which arguments take their defaults, without the last (unused) argument. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch with the start given as an Object (the code declares it under several names). */
    public static Job launchAnyStart(CoroutineScope scope, CoroutineContext context, Object start, Function2 block,
            int mask) {
        return launch(scope, context, (CoroutineStart) start, block, mask);
    }

    /** SupervisorJob() without a parent; the library makes it a JobImpl. */
    public static JobImpl supervisorJob() {
        return (JobImpl) SupervisorKt.SupervisorJob(null);
    }

    /** The same, as a context. */
    public static CoroutineContext supervisorContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context), which the library makes a ContextScope. */
    public static ContextScope contextScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext scopeContext(ContextScope scope) {
        return scope.getCoroutineContext();
    }

    public static MainCoroutineDispatcher immediate(MainCoroutineDispatcher dispatcher) {
        return dispatcher.getImmediate();
    }

    /** A CancellableContinuationImpl, created with the resume mode first. */
    public static CancellableContinuationImpl cancellable(int resumeMode, kotlin.coroutines.Continuation delegate) {
        return new CancellableContinuationImpl(delegate, resumeMode);
    }

    /** StateFlowImpl's updateState as the code calls it: null expects nothing and always sets the value. */
    public static boolean updateState(kotlinx.coroutines.flow.MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** The value of a state flow that the code types as a class. */
    public static Object stateValue(kotlinx.coroutines.flow.StateFlow flow) {
        return flow.getValue();
    }
}
