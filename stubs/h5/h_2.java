// Renamed library name for a plain holder of four values: DataTransport's ClientMetrics builder (g the window, h the
// list of dropped-event counts per log source, i the global metrics, j the app namespace; u5.a_2 is built from it),
// and for WorkerTask's rescheduling its event store (h) and scheduler (i). app/callbacks/ActionLambda reads it as
// DataStore's SimpleActor (internal) in its compiled completion handler: i its message queue (a d9.e_2).
package h5;

public final class h_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
