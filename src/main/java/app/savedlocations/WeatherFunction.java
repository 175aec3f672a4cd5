/*
 * Serves several one-argument callbacks, and each branch casts captured and arg to its own types,
 * so pairing a kind with the wrong captured object throws ClassCastException. The branches match
 * an id, launch a FetchTask, answer a dismiss value, call g1.d_2.S, set a value, or call j and l.
 * Callers that hold a q8.c_2 reach the same branches through g.
 */
package app.savedlocations;

import app.onboarding2.FetchTask;
import app.onboarding2.WidgetUiKt;

import com.selsarel.wetterultra.data.model.SavedLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas share this class; kind selects the body.
public final class WeatherFunction implements q8.c_2 {
    public final int kind;
    public final Object captured;

    public WeatherFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // q8.c_2
    public final Object g(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        // Kind 4 and any other kind above 3 but 5 fall through to the default branch.
        switch (this.kind) {
            case 0:
                SavedLocation it = (SavedLocation) arg;
                // Kind 0 is a predicate: it is true when the location's id equals the captured
                // string. Intrinsics.areEqual handles nulls, so a null id matches only a null
                // capture.
                result = Intrinsics.areEqual(it.getId(), (String) this.captured);
                break;
            case 1:
                WidgetUiKt this$0 = (WidgetUiKt) this.captured;
                SavedLocation location = (SavedLocation) arg;
                Intrinsics.checkNotNullParameter(location, "location");
                // Kind 1 fetches the location's latitude, longitude and name by handing a new
                // FetchTask to the captured WidgetUiKt's launchTask.
                this$0.launchTask(new FetchTask(this$0, location.getLatitude(), location.getLongitude(), location.getName(), null, 1));
                result = Unit.INSTANCE;
                break;
            case 2:
                Function0 action = (Function0) this.captured;
                h0.t2_2 dismissValue = (h0.t2_2) arg;
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                // Kind 2 accepts only EndToStart: it runs the captured action and returns true.
                // Every other value returns false without running it.
                if (dismissValue == h0.t2_2.EndToStart) {
                    action.invoke();
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 3:
                m.b_2 sweep = (m.b_2) this.captured;
                g1.d_2 $this$Canvas = (g1.d_2) arg;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Kind 3 passes S a start of -90 and a sweep of the captured value times 360, so
                // 0.25 gives 90 and 1.0 gives 360. The captured m.b_2 must yield a Number from d.
                g1.d_2.S($this$Canvas, e1.r_2.d(4283215696L), -90.0f, ((Number) sweep.d()).floatValue() * 360.0f, 0L, 0L, 0.0f,
                        new g1.g_2($this$Canvas.A(8), 0.0f, 1, 0, 26), 880);
                result = Unit.INSTANCE;
                break;
            case 5:
                // Hands the value on to the state it holds (the main screen's background colours).
                ((l0.a1_2) this.captured).setValue(arg);
                result = Unit.INSTANCE;
                break;
            default:
                l0.m2_2 scale = (l0.m2_2) this.captured;
                e1.r0_2 $this$graphicsLayer = (e1.r0_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // j and l always receive the same number, read from the captured state, so this
                // branch expects that state to hold a Number.
                $this$graphicsLayer.j(((Number) scale.getValue()).floatValue());
                $this$graphicsLayer.l(((Number) scale.getValue()).floatValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
