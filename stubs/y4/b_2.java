// Renamed library name: WorkManager's default thread factory: numbered threads, daemon as given.
package y4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean daemon;

    public b_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "androidx.work-" + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
