/*
 * Turns each Resource emitted by the credits flow into a CreditsState on the view model's
 * mutableState. create copies the collector with the emitted value stored in resource, and invoke
 * runs that copy at once. invokeSuspend maps Success and Error to fresh empty states and Loading
 * to the shared CreditsState.Loading.
 */
package app.settings;

import com.my.dorvidex.domain.model.Resource;

import java.util.List;

import as.SuspendLambda;

import ab.AbortException;

import js.Function2;

import tr.Unit;

import app.ui7.PaymentUtils;

import yr.Continuation;

import zr.CoroutineSingletons;

import zs.StateFlowImpl;

public final class ResourceCollector extends SuspendLambda implements Function2 {
    public Object resource;
    public final CreditsViewModel viewModel;

    public ResourceCollector(CreditsViewModel creditsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = creditsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResourceCollector resourceCollector = new ResourceCollector(this.viewModel, continuation);
        resourceCollector.resource = obj;
        return resourceCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per emission keeps each value in its own resource field; invoke returns
        // Unit directly rather than the result of invokeSuspend.
        ResourceCollector resourceCollector = (ResourceCollector) create((Resource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resourceCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateFlowImpl mutableStateFlow = this.viewModel.mutableState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through throwIfFailed before any state is written.
        PaymentUtils.throwIfFailed(obj);
        Resource resource = (Resource) this.resource;
        if (resource instanceof Resource.Success) {
            List list = (List) ((Resource.Success) resource).data();
            // Each Success or Error writes a new instance, so consecutive results are distinct
            // objects rather than the shared Loading.
            CreditsState creditsState = new CreditsState();
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, creditsState);
        } else {
            if (resource instanceof Resource.Error) {
                CreditsState creditsState2 = new CreditsState();
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, creditsState2);
            } else {
                // A Resource outside the three known kinds ends in AbortException(0) and leaves
                // the state unchanged.
                if (!(resource instanceof Resource.Loading)) {
                    throw new AbortException(0);
                }
                CreditsState creditsState3 = CreditsState.Loading;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, creditsState3);
            }
        }
        return Unit.INSTANCE;
    }
}
