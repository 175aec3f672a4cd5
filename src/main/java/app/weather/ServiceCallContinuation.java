/*
 * Holds the resume state for LocationProvider.fetchLocation. On resume it stores the incoming
 * value, flags the resume and calls fetchLocation again with itself. savedProvider is not assigned
 * inside this class.
 */
package app.weather;

import d8.Result;

import i8.CoroutineSingletons;

import j8.ContinuationImpl;

/**
 * Continuation state for {@link LocationProvider#fetchLocation}.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public LocationProvider savedProvider;
    public final LocationProvider owner;
    public int label;
    public Object result;

    public ServiceCallContinuation(LocationProvider locationProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object location = this.owner.fetchLocation(this);
        // The suspension marker is returned unwrapped; any finished location is wrapped in Result.
        return location == CoroutineSingletons.COROUTINE_SUSPENDED ? location : new Result(location);
    }
}
