// Renamed library name: androidx.compose.ui.geometry.Offset, as a tap handler's boxed argument.
package d1;

public final class c_2 {
}
