// Renamed library name: a compiled property reference (kotlin.reflect.KProperty0: get reads the property), as
// Material3's outline cutout reads the label size through it.
package i0;

public interface y_2 extends kotlin.reflect.KProperty0<Object> {
}
