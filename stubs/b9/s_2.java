// Renamed library name: kotlinx.coroutines' CompletedExceptionally (the state of a job completed with a cause).
package b9;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
