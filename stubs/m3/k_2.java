// Stand-in for DataStore's actor Message (internal); its update message is m3.j_2. Only app/callbacks/ActionLambda
// names them; nothing makes one.
package m3;

public abstract class k_2 {
}
