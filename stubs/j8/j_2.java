// Renamed library name: kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas:
// n(result) is invokeSuspend, l(completion, value) is create. It extends ContinuationImpl, SuspendLambda's own
// base: the Java subclasses also implement raw q8 function types, which javac won't mix with SuspendLambda's
// Function<Object>; the coroutine machinery needs only the ContinuationImpl part.
package j8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h8.d_2 {
    public j_2(int arity, h8.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    public abstract h8.d_2 l(h8.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) l(h8.d_2.of(completion), value);
    }
}
