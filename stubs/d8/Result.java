// Renamed library name: kotlin.Result's box (Result.box-impl, which Java can't call by name), as the compiled
// continuations of WeatherRepository and LocationProvider make it; value is the boxed outcome.
package d8;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
