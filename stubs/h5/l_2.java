// Renamed library name with three of DataTransport's roles (DataTransport is not served): the TransportContext
// builder (r(name), j_3 the priority, i the extras, b() builds the r5.i_2), the CCT backend's request (h the URL, i
// the body, j_3 the API key), and the scheduler, o(context, attempt, force), which is not rebuilt and refuses.
package h5;

public final class l_2 {
    public Object h;
    public Object i;
    public Object j_3;
    private String backendName;

    public void r(String name) {
        backendName = name;
    }

    public r5.i_2 b() {
        return new r5.i_2(backendName, j_3, (byte[]) i);
    }

    public void o(r5.i_2 transportContext, int attempt, boolean force) {
        throw new UnsupportedOperationException("DataTransport's scheduler is not rebuilt here");
    }
}
