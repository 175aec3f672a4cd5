/*
 * Holds the resume state for WeatherRepository.fetchWeather: the owning repository, a step label
 * and the last delivered value. On resume it stores the value, flags the resume and calls
 * fetchWeather again with itself as the continuation.
 */
package app.weather;

import d8.Result;

import i8.CoroutineSingletons;

import j8.ContinuationImpl;

/**
 * Continuation state for {@link WeatherRepository#fetchWeather}.
 */
public final class LocationLookupContinuation extends ContinuationImpl {
    public final WeatherRepository owner;
    public int label;
    public Object result;

    public LocationLookupContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetchWeather(0.0d, 0.0d, null, this);
        // The suspension marker passes through unwrapped; any finished value is wrapped in Result.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Result(fetched);
    }
}
