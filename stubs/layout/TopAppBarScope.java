// Invented name for the RowScope a TopAppBar hands its actions (rowlayout.RowReceiver is one).
package layout;

public interface TopAppBarScope extends bridge.Wrapper {
}
