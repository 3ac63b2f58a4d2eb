/*
 * Suspend lambda: create copies the captured references into a fresh instance and stores its
 * argument in L$0. invoke builds that copy and runs invokeSuspend once. invokeSuspend reads the
 * two mutable flags and acts on them without ever suspending.
 */
package app.popout;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import yr.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import as.SuspendLambda;
import js.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Effect run while the popout handle is visible: with both flags set it
 *  drives the window controller and the session, and with the popout
 *  flag off it calls b(true) on the popout window. */
public final class PopoutStateSync extends SuspendLambda implements Function2 {
    /**
     * Holds the argument passed to create, which invokeSuspend reads back as the coroutine scope.
     */
    public Object L$0;
    public final g1.w0_2 $collapsedFlag;
    public final s2.r2_2 $session;
    public final PopoutHandle $this_PopoutStateSync;
    public final x1.r_2 $windowController;
    public final x1.j_2 popoutWindow;
    public final g1.w0_2 popoutVisible;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call yields a new instance with the same captured references, so every run
        // has its own L$0.
        PopoutStateSync popoutStateSync = new PopoutStateSync(this.$this_PopoutStateSync, this.$session, this.popoutWindow, this.popoutVisible, this.$collapsedFlag, this.$windowController, continuation);
        popoutStateSync.L$0 = obj;
        return popoutStateSync;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Runs the body directly with Unit as the resumed value. invokeSuspend never returns the
        // suspended marker, so the call completes with Unit.
        return ((PopoutStateSync) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When entered through invoke the value is Unit, so this check passes.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        if (this.$this_PopoutStateSync.isVisible()) {
            List<String> list = PopoutComposables3.emojis;
            // There are three outcomes. Both flags true runs the controller and session steps;
            // popoutVisible false calls b(true); popoutVisible true with collapsedFlag false does
            // nothing.
            if ((Boolean) this.popoutVisible.getValue() && (Boolean) this.$collapsedFlag.getValue()) {
                x1.r_2 windowController = this.$windowController;
                // A Throwable from x1.r_2.c is caught and wrapped by createFailure, whose result
                // is dropped, so a failure there does not prevent the session call below.
                try {
                    x1.r_2.c(windowController);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                s2.r2_2 session = this.$session;
                // With a null session only the controller step runs.
                if (session != null) {
                    ((s2.o1_2) session).b();
                }
            } else if (!(Boolean) this.popoutVisible.getValue()) {
                ((x1.k) this.popoutWindow).b(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: the first g1.w0_2 becomes popoutVisible
     * and the second becomes $collapsedFlag. create passes them back in that same order.
     */
    public PopoutStateSync(PopoutHandle popoutHandle, s2.r2_2 session, x1.j_2 popoutWindow, g1.w0_2 mutableState, g1.w0_2 mutableState2, x1.r_2 windowController, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.$this_PopoutStateSync = popoutHandle;
        this.$session = session;
        this.popoutWindow = popoutWindow;
        this.popoutVisible = mutableState;
        this.$collapsedFlag = mutableState2;
        this.$windowController = windowController;
    }
}
