// Stand-in for DataTransport's EventStore (DataTransport is not served); y5.i_2 is the store.
package y5;

public interface d_2 {
}
