/*
 * Holds the resume state for WeatherRepository.getAirPollution: a step label, the last delivered
 * value, and fields for a repository and a latitude/longitude pair. On resume it stores the value,
 * flags the resume and re-enters getAirPollution with itself.
 */
package app.weather;

import d8.Result;

import i8.CoroutineSingletons;

import j8.ContinuationImpl;

/**
 * Continuation state for {@link WeatherRepository#getAirPollution}.
 */
public final class CoordinateLookupContinuation extends ContinuationImpl {
    public final WeatherRepository owner2;
    public int label;
    public Object result;
    /**
     * owner, latitude and longitude are not assigned inside this class; the constructor sets only
     * owner2.
     */
    public WeatherRepository owner;
    public double latitude;
    public double longitude;

    public CoordinateLookupContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object airPollution = this.owner2.getAirPollution(0.0d, 0.0d, this);
        // The suspension marker passes through unwrapped; other results are wrapped in Result.
        return airPollution == CoroutineSingletons.COROUTINE_SUSPENDED ? airPollution : new Result(airPollution);
    }
}
