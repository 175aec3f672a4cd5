// Renamed library name: a kotlinx.coroutines.flow internal flow. Only SettingsFlow's last branch
// names it, which no caller in the app reaches.
package f9;

public interface k_2 extends kotlinx.coroutines.flow.Flow {
}
