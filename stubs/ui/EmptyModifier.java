// Invented name for androidx.compose.ui.Modifier.Companion (the empty modifier), as x0.l_2.a is.
package ui;

public final class EmptyModifier {
    public static final x0.l_2 INSTANCE = x0.l_2.a;

    private EmptyModifier() {
    }
}
