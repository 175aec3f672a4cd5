// Stand-in for DataTransport's TransportContext (DataTransport is not served): a() starts its builder (h5.l_2).
package r5;

public final class i_2 {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    public i_2(String backendName, Object priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static h5.l_2 a() {
        return new h5.l_2();
    }
}
