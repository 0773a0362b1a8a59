/*
 * Keeps the view model's statusState and runningState in step with the bound service's binder.
 * create makes a copy of the job that holds the given scope, invoke builds such a copy and runs
 * it, and invokeSuspend starts two collectors in that scope and returns at once. The collectors
 * keep setting the states until the scope is cancelled. The view model's serviceBinder must be set
 * before the job runs, since its flows are read straight away.
 */
package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import service.ServiceBinder;

import ui.main.MainViewModel;

/**
 * The view model's job while a service is bound: copies the binder's status and running flows into
 * the view model's states until the job is cancelled.
 */
public final class BinderFollowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;
    /**
     * Set only on the copy made by create; follow launches into it, so invokeSuspend must run on
     * such a copy.
     */
    public CoroutineScope scope;

    public BinderFollowJob(MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        BinderFollowJob job = new BinderFollowJob(viewModel, completion, kind);
        job.scope = (CoroutineScope) scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BinderFollowJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ServiceBinder binder = viewModel.serviceBinder;
        // Each follow launches its own coroutine without suspending, so both flows are collected
        // at the same time.
        follow(binder.status, viewModel.statusState);
        follow(binder.running, viewModel.runningState);
        return Unit.INSTANCE;
    }

    private void follow(kotlinx.coroutines.flow.Flow source, MutableStateFlow target) {
        FlowKt.launchIn(FlowKt.onEach(source, (value, completion) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }
}
