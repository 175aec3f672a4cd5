/*
 * Wraps an upstream flow and, on each collection, sends its values through an intermediate
 * collector chosen by kind. Kinds 0 and 1 use a SavedLocationFlow built from the downstream
 * collector, the SettingsRepository held in extra and that same kind. Any other kind uses an
 * e9.l_2 built from a fresh r8.r_2, the collector and extra. Every branch passes
 * COROUTINE_SUSPENDED back unchanged and otherwise returns Unit.
 */
package app.savedlocations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object extra;

    public SettingsFlow(Flow upstream, Object extra, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                SavedLocationFlow wrapper = new SavedLocationFlow(collector, (SettingsRepository) this.extra, 0);
                Object collected = this.upstream.collect(wrapper, continuation);
                result = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                break;
            case 1:
                SavedLocationFlow wrapperB = new SavedLocationFlow(collector, (SettingsRepository) this.extra, 1);
                Object collectedB = this.upstream.collect(wrapperB, continuation);
                result = collectedB == CoroutineSingletons.COROUTINE_SUSPENDED ? collectedB : Unit.INSTANCE;
                break;
            default:
                r8.r_2 capturedJob = new r8.r_2();
                // This branch needs upstream to be an f9.k_2 and extra to be an e9.g0_2; with any
                // other types the casts throw ClassCastException.
                Object collectedE = ((f9.k_2) this.upstream).collect(
                        new e9.l_2(capturedJob, collector, (e9.g0_2) this.extra), continuation);
                result = collectedE == CoroutineSingletons.COROUTINE_SUSPENDED ? collectedE : Unit.INSTANCE;
                break;
        }
        return result;
    }
}
