// Stand-in for DataTransport's Uploader (DataTransport is not served): i its event store (y5.i_2).
package x5;

public final class k_2 {
    public final Object i;

    public k_2(Object i) {
        this.i = i;
    }
}
