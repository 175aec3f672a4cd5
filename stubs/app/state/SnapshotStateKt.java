// Invented name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf with the structural policy.
package app.state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return l0.e_2.M(value, null);
    }
}
