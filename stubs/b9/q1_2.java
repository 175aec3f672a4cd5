// Renamed library name: kotlinx.coroutines.Job (c: cancel(cause)); a real job handed to Java code arrives wrapped (of).
package b9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface q1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
