// Glance stand-in: ColorProvider, where a widget color comes from (h_2 a fixed color, i_2 a color resource, z3.a_2 a
// day and a night color).
package f4;

public interface a_2 {
}
