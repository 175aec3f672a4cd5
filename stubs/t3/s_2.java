// Glance stand-in: Visibility of a widget view.
package t3;

public enum s_2 {
    Visible, Invisible, Gone
}
