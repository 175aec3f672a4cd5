// Renamed library name: okio.AsyncTimeout, as the compiled watchdog wait (WidgetComposables.takeDelayed) reads it:
// the queue head l, each entry's next f and deadline g (System.nanoTime based), the queue's condition i and the idle
// wait j (ms) and k (ns). okio keeps these private, so the queue is held here; nothing in the app schedules on it.
package y9;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l = new e_2();

    public e_2 f;
    public long g;
}
