// Stand-in for DataTransport's BatchedLogRequest (DataTransport is not served), the body the CCT backend sends.
package q5;

public final class i_2 {
}
