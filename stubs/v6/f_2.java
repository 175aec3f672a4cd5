// Renamed library name: Play services' TaskCompletionSource: a its task, which the holder completes.
package v6;

public class f_2 {
    public final i_2 a = new i_2();
}
