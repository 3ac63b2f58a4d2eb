/*
 * Coroutine body in two kinds that hands a further task, together with the ChatViewModel's
 * viewModelScope, to ws.c0_2.A and completes without suspending. invoke builds a fresh instance
 * through create and runs invokeSuspend on it with Unit. create copies the view model and maps
 * kind 0 to 0 and every other kind to 1. invokeSuspend first passes its input to
 * PaymentUtils.throwIfFailed; kind 0 then starts a ResumableTask, and other kinds start a
 * ChatSyncTask.
 */
package app.chat3;

import androidx.lifecycle.ViewModelKt;

import app.ui7.PaymentUtils;
import app.checkout.ResumableTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatViewModel viewModel;
    /**
     * Any kind other than 0 behaves as 1 in every switch here, and create normalises it to 1 for
     * new instances.
     */
    public final int kind;

    public LoadCoroutine(ChatViewModel chatViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance is made for each call, so this lambda object can be invoked more
                // than once; invokeSuspend's return value is dropped and Unit is returned.
                LoadCoroutine loadCoroutine = (LoadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                LoadCoroutine loadCoroutine2 = (LoadCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                loadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Neither branch suspends: each returns Unit right after handing off the task, so
                // the COROUTINE_SUSPENDED local is never returned.
                PaymentUtils.throwIfFailed(obj);
                chatViewModel.getClass();
                ws.c0_2.A(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ResumableTask(chatViewModel, null, 24), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                chatViewModel.getClass();
                ws.c0_2.A(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ChatSyncTask(chatViewModel, null, 3), 3);
                return unit;
        }
    }
}
