// Invented name for androidx.compose.ui.Modifier as the settings lambdas hold it: x0.o_2 (the modifier wrapper) is one.
package ui;

public interface Modifier extends uicore.UiModifier {
}
