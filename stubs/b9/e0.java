// Renamed library name: kotlinx.coroutines.BuildersKt (t: launch(scope, context, block) with Compose's default mask;
// bit 1 context, bit 2 start left out); h coroutineScope(block), i delay(ms), f cancel(scope, cause), a
// CancellationException(message, cause), n the context's Job, e async(scope, context, block) (same mask).
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e0 {
    private e0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Start is always DEFAULT here, and a null context becomes empty, where
        // kotlinx.coroutines' launch rejects null.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(Object block, h8.d_2 completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    public static Object i(long millis, h8.d_2 completion) {
        return DelayKt.delay(millis, completion);
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static g1_2 n(CoroutineContext context) {
        return g1_2.of(JobKt.getJob(context));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2 e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // As in t, a null context becomes empty instead of being rejected.
        return new h0_2.Of(BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block));
    }
}
