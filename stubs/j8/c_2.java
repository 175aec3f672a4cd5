// Renamed library name: kotlin.coroutines.jvm.internal.ContinuationImpl (as j8.ContinuationImpl) whose invokeSuspend the
// compiled continuations name n; it is their h8.d_2 (Continuation).
package j8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl implements h8.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
