// Renamed library name: androidx.compose.ui.platform.ClipboardManager.
package x1;

public interface a1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
