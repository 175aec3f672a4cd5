// Invented name for androidx.compose.ui.unit.IntSize boxed, as a size-changed callback receives it (packedValue:
// width in the high 32 bits, height in the low 32 bits, as Compose packs it).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
