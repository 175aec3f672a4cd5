// Glance stand-in: Action, what a tap on a widget view does.
package u3;

public interface a_2 {
}
