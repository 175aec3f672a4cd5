/*
 * Two-argument callback whose behaviour is chosen by variant, with captured cast to a different
 * type in each branch: a BaseWeatherWidget (0), an m2_2 holding a LocationUiState (1), an a1_2
 * (2), a String label (3), and a t0.a_2 content block for any other value. Each branch first tests
 * the second argument. When its low two bits equal 2 and composer.A() returns true, the branch
 * only calls O(); otherwise it emits its content. Each branch returns d8.n_2.a.
 */
package app.weather.ui;

import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.widget.BaseWeatherWidget;

import h0.b3_2;
import h0.c3_2;
import h0.w1_2;
import h0.y1;
import h0.y2;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;

public final class WidgetComposableLambda implements q8.e_2 {
    /**
     * Selects the branch in e, and must match the runtime type of captured or the cast in that
     * branch fails.
     */
    public final int variant;
    public final Object captured;

    public WidgetComposableLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                // Example: a flag value of 6 gives 6 & 3 = 2, so WeatherWidget is called only if
                // A() returns false; a value of 1 gives 1 and always calls it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    WidgetUiKt.WeatherWidget(0, composer, ((BaseWeatherWidget) this.captured).c);
                } else {
                    composer.O();
                }
                return d8.n_2.a;
            case 1:
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The indicator, 24 units in size, is emitted only while the observed state
                    // has isSearching set; otherwise this branch emits nothing.
                    if (((app.location.LocationUiState) ((m2_2) this.captured).getValue()).isSearching) {
                        x0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 24);
                        w1_2.a(indicatorModifier, 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                } else {
                    composer2.O();
                }
                return d8.n_2.a;
            case 2:
                l0.q_2 composer3 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.V(1557206927);
                    a1_2 state = (a1_2) this.captured;
                    Object remembered = composer3.J();
                    // A DismissDialogLambda is built only when J() returns the sentinel l0.m_2.a,
                    // and it is then passed to f0. Any other returned object is cast and used as
                    // the action.
                    if (remembered == l0.m_2.a) {
                        remembered = new app.onboarding2.DismissDialogLambda(state, 2);
                        composer3.f0(remembered);
                    }
                    q8.a_2 action = (q8.a_2) remembered;
                    // Closes the group opened by V before y1.g receives the action.
                    composer3.r(false);
                    y1.g(action, null, false, null, null, null, w7.c_2.e, composer3, 805306374, 510);
                } else {
                    composer3.O();
                }
                return d8.n_2.a;
            case 3:
                l0.q_2 composer4 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // The captured label gets padding of 8 and 2 and a style taken from the l
                    // field of the object that composer4.l(c3_2.a) returns.
                    y2.b((String) this.captured, androidx.compose.foundation.layout.a_2.j(x0.l_2.a, 8, 2), e1.r_2.d(4283215696L), 0L, k2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer4.l(c3_2.a)).l, composer4, 197040, 0, 65496);
                } else {
                    composer4.O();
                }
                return d8.n_2.a;
            default:
                l0.q_2 composer5 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    t0.a_2 content = (t0.a_2) this.captured;
                    s.w_2 measurePolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    l1_2 localMap = composer5.n();
                    x0.o_2 modifier = x0.a_2.c(composer5, x0.l_2.a);
                    w1.n_2 nodeFactory = w1.i_2.b;
                    composer5.Z();
                    // composer5.O chooses between m with the node factory and i0; the same flag
                    // also forces the key-hash write below.
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    l0.e_2.U(measurePolicy, composer5, w1.i_2.e);
                    l0.e_2.U(localMap, composer5, w1.i_2.d);
                    w1.h_2 setHash = w1.i_2.f;
                    // The key hash is written when O is true, or when J() returns anything other
                    // than compositeKeyHash boxed as an Integer.
                    if (composer5.O || !r8.j_2.a(composer5.J(), Integer.valueOf(compositeKeyHash))) {
                        o0_2.t(compositeKeyHash, composer5, compositeKeyHash, setHash);
                    }
                    l0.e_2.U(modifier, composer5, w1.i_2.c);
                    // The content block runs after the node setup and before r(true), and receives
                    // s.x_2.a and 6.
                    content.c(s.x_2.a, composer5, 6);
                    composer5.r(true);
                } else {
                    composer5.O();
                }
                return d8.n_2.a;
        }
    }
}
