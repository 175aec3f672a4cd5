package m3;

import androidx.datastore.preferences.core.Preferences;

import app.onboarding2.InvokeSuspendContinuation;
import app.savedlocations.SettingsRepository;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of DataStoreFlow: mode 1 maps each preferences snapshot to the stored temperature
 * unit ("automatic" when none is stored); no caller builds another mode, which hands the snapshot on.
 * k is the FlowCollector's emit (e9.h_2); InvokeSuspendContinuation re-enters it after the downstream emit.
 */
public final class o_2 implements e9.h_2 {
    private final FlowCollector downstream;
    private final int mode;

    public o_2(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object k(Object value, h8.d_2 completion) {
        InvokeSuspendContinuation continuation;
        if (completion instanceof InvokeSuspendContinuation && (((InvokeSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (InvokeSuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new InvokeSuspendContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                a.a_2.N(continuation.result);
                Object emitted = value;
                if (mode == 1) {
                    String unit = ((Preferences) value).get(SettingsRepository.TEMPERATURE_UNIT_KEY);
                    emitted = unit != null ? unit : "automatic";
                }
                continuation.label = 1;
                if (downstream.emit(emitted, continuation) == i8.a_2.COROUTINE_SUSPENDED) {
                    return i8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a.a_2.N(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d8.n_2.a;
    }
}
