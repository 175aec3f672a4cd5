// Renamed library name: kotlin.coroutines.jvm.internal.SuspendLambda, whose create(value, completion)
// the compiled lambdas name l(completion, value).
package j8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }
}
