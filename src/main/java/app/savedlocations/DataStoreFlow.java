/*
 * Wraps an upstream flow so that each collection sends its values through an o_2 built around the
 * downstream collector. The kind picks the o_2 mode: 1 for kind 0 and 2 for any other kind.
 */
package app.savedlocations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import m3.o_2;

public final class DataStoreFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public DataStoreFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                o_2 wrapper = new o_2(collector, 1);
                Object collected = this.upstream.collect(wrapper, continuation);
                // If upstream suspends, COROUTINE_SUSPENDED is passed back unchanged so the caller
                // suspends too; a finished collection reports Unit instead of whatever upstream
                // returned.
                result = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                break;
            default:
                o_2 wrapperB = new o_2(collector, 2);
                Object collectedB = this.upstream.collect(wrapperB, continuation);
                result = collectedB == CoroutineSingletons.COROUTINE_SUSPENDED ? collectedB : Unit.INSTANCE;
                break;
        }
        return result;
    }
}
