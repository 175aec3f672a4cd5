// Renamed library name: androidx.compose.runtime.State (read-only), as the Java screens hold it.
package l0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
