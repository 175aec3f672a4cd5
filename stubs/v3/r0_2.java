// Glance stand-in: LayoutConfiguration, which keeps the layouts a widget used between translations; nothing is kept here.
package v3;

public final class r0_2 {
}
