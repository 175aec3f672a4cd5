// Renamed library name: kotlin.Function, the common type of every function-shaped value.
package d8;

public interface c_2<R> extends kotlin.Function<R> {
}
