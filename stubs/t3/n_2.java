// Glance stand-in (Glance is not served): GlanceModifier, a chain of modifier elements. a(initial, operation) is
// foldIn: each element, outermost first, is handed to operation with the value so far.
package t3;

public interface n_2 {
    Object a(Object initial, q8.e_2 operation);
}
