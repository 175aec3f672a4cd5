// Invented name for androidx.compose.animation.core.Animatable as a value holder: getValue() is its current value.
// m.b_2 (the renamed Animatable) implements it.
package animation;

public interface AnimatedValue {
    Object getValue();
}
