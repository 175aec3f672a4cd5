// Stand-in for DataStore's SimpleActor (internal) as its compiled completion handler reads it: i its message queue (a
// d9.e_2). Only app/callbacks/ActionLambda names it; nothing makes one.
package h5;

public abstract class h_2 {
    public Object i;
}
