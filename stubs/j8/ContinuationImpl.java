// Renamed library name: kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a compiled suspend function's
// continuation (invokeSuspend re-enters the function).
package j8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
