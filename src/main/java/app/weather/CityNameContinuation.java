/*
 * Holds the resume state for WeatherRepository.searchLocations: the owning repository, a step
 * label and the last value delivered. On resume it stores the incoming value, flags the resume and
 * re-enters searchLocations with itself as the continuation.
 */
package app.weather;

import d8.Result;

import i8.CoroutineSingletons;

import j8.ContinuationImpl;

/**
 * Continuation state for {@link WeatherRepository#searchLocations}.
 */
public final class CityNameContinuation extends ContinuationImpl {
    public final WeatherRepository owner;
    public int label;
    public Object result;

    public CityNameContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object locations = this.owner.searchLocations(null, this);
        // The suspension marker is returned as is, so the caller suspends too; any other value is
        // wrapped in Result.
        return locations == CoroutineSingletons.COROUTINE_SUSPENDED ? locations : new Result(locations);
    }
}
