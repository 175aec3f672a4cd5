// Renamed library name: a Compose snapshot global write observer ((Any) -> Unit), as kotlin's Function1 (q8.c_2).
package app.callbacks;

public interface w_2 extends q8.c_2<Object, Object> {
}
