// Renamed library name: kotlinx.coroutines.CancellableContinuation (x isActive, j resumeWith), as the location task's
// handlers resume it.
package b9;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    default boolean x() {
        return isActive();
    }

    default void j(Object result) {
        resumeWith(result);
    }
}
