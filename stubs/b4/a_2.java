// Glance stand-in: SemanticsModifier (content description) that the modifier pass collects.
package b4;

public final class a_2 {
}
