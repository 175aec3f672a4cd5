// Invented name for androidx.compose.ui.Modifier.Companion (INSTANCE), the empty modifier a chain starts from.
package ui;

public final class ModifierCompanion extends x0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
