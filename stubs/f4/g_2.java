// Glance stand-in: Dimension (a view's width or height): c_2 a fixed size in dp, d_2 expand, e_2 fill, f_2 wrap.
package f4;

public abstract class g_2 {
}
