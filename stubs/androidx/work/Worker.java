// Stand-in for AndroidX WorkManager's Worker (not served for the JVM): a worker whose work is the
// synchronous f() (doWork), with the application context g and the parameters h as the compiled
// workers read them.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public final Context g;
    public final WorkerParameters h;

    public Worker(Context context, WorkerParameters params) {
        super(context, params);
        this.g = context.getApplicationContext();
        this.h = params;
    }

    public abstract y4.l_2 f();

    @Override
    public final ListenableWorker.Result startWork() {
        return f().real;
    }
}
