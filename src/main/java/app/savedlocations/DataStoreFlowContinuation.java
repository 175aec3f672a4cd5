/*
 * Holds resumption state for a suspended o_2.emit. invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters emit with this object, so emit can continue from its saved label.
 */
package app.savedlocations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import m3.o_2;

public final class DataStoreFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final o_2 outer;

    public DataStoreFlowContinuation(o_2 dataStoreCollector, Continuation continuation) {
        super(continuation);
        this.outer = dataStoreCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
