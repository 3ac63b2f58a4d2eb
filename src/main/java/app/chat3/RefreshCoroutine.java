/*
 * Suspend lambda for an InventoryViewModel, with kind choosing the work. invoke builds a fresh
 * instance of the same kind through create, runs its invokeSuspend at once with Unit.a and returns
 * that same value instead of the body's result. Kinds 0 and 2 call loadItems. Kind 1 hands an
 * ActionSuspendLambda with code 9 to ws.c0_2.A on a scope obtained from the view model. Each body
 * runs straight through with no suspension point.
 */
package app.chat3;

import app.actions3.ActionSuspendLambda;
import app.ui7.PaymentUtils;

import as.SuspendLambda;

import js.Function2;

import tr.Unit;

import ws.CoroutineScope;

import yr.Continuation;

import zr.CoroutineSingletons;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ InventoryViewModel viewModel;

    public RefreshCoroutine(InventoryViewModel inventoryViewModel, Continuation continuation, int i10) {
        // The arity of 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.kind = i10;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model and kind are copied into the new instance, and the scope argument
        // obj is not kept.
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new RefreshCoroutine(this.viewModel, continuation, 1);
            default:
                return new RefreshCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                // create returns a RefreshCoroutine for every kind, so this cast holds.
                RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                refreshCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                RefreshCoroutine refreshCoroutine2 = (RefreshCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.a;
                refreshCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                RefreshCoroutine refreshCoroutine3 = (RefreshCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.a;
                refreshCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // obj goes to PaymentUtils.throwIfFailed before any work. If that call throws,
                // loadItems does not run.
                PaymentUtils.throwIfFailed(obj);
                this.viewModel.loadItems();
                return Unit.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                InventoryViewModel vm = this.viewModel;
                // With a null view model this kind does nothing and just returns.
                if (vm != null) {
                    // The result of ws.c0_2.A is not kept, and the body returns right after the
                    // call.
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(vm), null, null, new ActionSuspendLambda(vm, null, 9), 3);
                }
                return Unit.a;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                this.viewModel.loadItems();
                return Unit.a;
        }
    }
}
