// Stand-in for DataTransport's ClientHealthMetricsStore (DataTransport is not served); y5.i_2 is the store.
package y5;

public interface c_2 {
}
