// Glance stand-in: the view-state (enabled) modifier element that the modifier pass collects.
package v3;

public final class b0_2 {
}
