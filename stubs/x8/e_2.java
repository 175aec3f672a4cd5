// Renamed library name: kotlin.reflect.KProperty.
package x8;

public interface e_2 extends kotlin.reflect.KProperty {
}
