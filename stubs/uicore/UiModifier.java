// Invented name for androidx.compose.ui.Modifier: x0.o_2 (the modifier wrapper) is one.
package uicore;

public interface UiModifier extends bridge.Wrapper {
}
