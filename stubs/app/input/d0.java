// Renamed library name for a plain holder: for DataTransport's CCT backend, h its JSON encoder settings (c7.d_2).
package app.input;

public final class d0 {
    public Object h;
}
