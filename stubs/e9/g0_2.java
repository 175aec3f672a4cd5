// Renamed library name: a kotlinx.coroutines.flow type. Only SettingsFlow's last branch names it,
// which no caller in the app reaches.
package e9;

public interface g0_2 {
}
