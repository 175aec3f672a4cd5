// Renamed library name: kotlinx.coroutines.Job (c: cancel(cause); Y: JobSupport's makeCompleting, completing the job
// with a state such as b9.s_2); a real job handed to Java code arrives wrapped (of).
package b9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface q1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean Y(Object state) {
        Object job = this instanceof bridge.Wrapper ? ((bridge.Wrapper) this).getReal() : this;
        return ((kotlinx.coroutines.JobSupport) job).makeCompleting$kotlinx_coroutines_core(state);
    }
}
