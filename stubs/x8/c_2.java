// Renamed library name: kotlin.reflect.KProperty0 as the compiled pager reads it: a property whose value get() gives.
package x8;

public interface c_2 extends q8.a_2 {
}
