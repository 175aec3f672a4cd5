// Renamed library name: androidx.compose.runtime's snapshot MutableState, as the Java holds what mutableStateOf
// (l0.e_2.M, an a1_2) gives.
package l0;

import androidx.compose.runtime.MutableState;

public interface h1_2 extends m2_2, MutableState<Object> {
}
