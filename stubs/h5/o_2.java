// Renamed library name: WorkManager's WorkSpec as a request builder holds it (e: the input data).
package h5;

public final class o_2 {
    public y4.e_2 e;
}
