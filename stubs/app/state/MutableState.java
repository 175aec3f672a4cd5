// Invented name for androidx.compose.runtime.MutableState (app/input/StateHolder's state); l0.a1_2 is one.
package app.state;

public interface MutableState extends l0.h1_2 {
}
