/*
 * Wraps a one-argument callback as a two-argument suspend lambda that, when run, hands the
 * callback a fixed value picked by caseIndex. invoke builds a fresh copy through create, which
 * keeps the same block and index but binds the new continuation, then runs invokeSuspend on that
 * copy. invokeSuspend first passes its incoming result to PaymentUtils.throwIfFailed and only then
 * calls block, with no suspension point in between.
 */
package app.ui2;

import app.autostart.CropRect;
import app.rpc.ui3.EmptyStateHolder;
import app.ui7.PaymentUtils;

import kotlin.jvm.functions.Function1;

public final class ActionLauncher extends as.SuspendLambda implements js.Function2 {
    
    /**
     * Chooses the value handed to block: 0 gives CropRect.FULL, 1 and 2 give
     * EmptyStateHolder.INSTANCE, and any other value gives an empty string.
     */
    public final int caseIndex;
    public final Function1 block;

    public ActionLauncher(Function1 function1, yr.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.block = function1;
    }

    @Override
    public final yr.Continuation create(Object obj, yr.Continuation continuation) {
        int i = this.caseIndex;
        Function1 function1 = this.block;
        
        // Any index outside 0 to 2 is rewritten to 3 in the copy; for example caseIndex 7 yields a
        // copy with index 3, which still lands in the default branch of invokeSuspend and passes
        // an empty string.
        switch (i) {
            case 0:
                return new ActionLauncher(function1, continuation, 0);
            case 1:
                return new ActionLauncher(function1, continuation, 1);
            case 2:
                return new ActionLauncher(function1, continuation, 2);
            default:
                return new ActionLauncher(function1, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Whatever invokeSuspend returns is dropped and Unit is returned, so a caller of
                // invoke never receives a suspension marker from this path.
                ActionLauncher launcher = (ActionLauncher) create((ws.CoroutineScope) obj, (yr.Continuation) obj2);
                tr.Unit unit = tr.Unit.INSTANCE;
                launcher.invokeSuspend(unit);
                return unit;
            case 1:
                ActionLauncher launcher2 = (ActionLauncher) create((ws.CoroutineScope) obj, (yr.Continuation) obj2);
                tr.Unit unit2 = tr.Unit.INSTANCE;
                launcher2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionLauncher launcher3 = (ActionLauncher) create((ws.CoroutineScope) obj, (yr.Continuation) obj2);
                tr.Unit unit3 = tr.Unit.INSTANCE;
                launcher3.invokeSuspend(unit3);
                return unit3;
            default:
                ActionLauncher launcher4 = (ActionLauncher) create((ws.CoroutineScope) obj, (yr.Continuation) obj2);
                tr.Unit unit4 = tr.Unit.INSTANCE;
                launcher4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zr.CoroutineSingletons coroutineSingletons = zr.CoroutineSingletons.COROUTINE_SUSPENDED;
        
        switch (this.caseIndex) {
            case 0:
                PaymentUtils.throwIfFailed(obj);
                this.block.invoke(CropRect.FULL);
                break;
            case 1:
                PaymentUtils.throwIfFailed(obj);
                this.block.invoke(EmptyStateHolder.INSTANCE);
                break;
            case 2:
                PaymentUtils.throwIfFailed(obj);
                this.block.invoke(EmptyStateHolder.INSTANCE);
                break;
            default:
                PaymentUtils.throwIfFailed(obj);
                this.block.invoke("");
                break;
        }
        
        return tr.Unit.INSTANCE;
    }
}
