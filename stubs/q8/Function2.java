// Renamed library name: kotlin.jvm.functions.Function2 (its callers use it raw).
package q8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
