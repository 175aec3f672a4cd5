// Stand-in for DataTransport's CCT HTTP backend (DataTransport is not served): a holds its JSON encoder settings
// (app.input.d0, field h), g the read timeout in ms. WorkerTask.f sends its requests.
package p5;

public final class c_2 {
    public final app.input.d0 a;
    public final int g;

    public c_2(app.input.d0 a, int g) {
        this.a = a;
        this.g = g;
    }
}
