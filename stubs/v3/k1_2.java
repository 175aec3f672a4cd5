// Stand-in for Glance's SizeMode (Glance is not served): how a widget is laid out for its sizes. j1_2 is
// SizeMode.Single (one layout at the widget's minimum size), i1_2 SizeMode.Exact (one layout per size the
// launcher reports).
package v3;

public interface k1_2 {
}
