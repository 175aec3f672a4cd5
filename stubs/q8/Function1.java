// Renamed library name: kotlin.jvm.functions.Function1 (its callers use it raw).
package q8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
