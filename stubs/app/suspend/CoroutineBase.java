// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (as j8.SuspendLambda), whose create(value,
// completion) app.input.ContinuationTask names create(completion, value).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends j8.SuspendLambda {
    protected CoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return create(completion, value);
    }
}
