/*
 * Fills the button with a full-width box. While isLoading is true the box holds a progress
 * indicator; otherwise it holds a label and a forward icon. The box node is created or reused, and
 * its measure policy, locals, compound key and modifier are set before any child is emitted. Each
 * inner branch ends with composer.r(false) before the shared composer.r(true).
 */
package app.onboarding3;

import com.weather.ultra.R;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

public final class UnlockButtonContent implements q8.f_2 {
    public final boolean showFreeTrial;
    public final l0.m2_2 isLoading;
    public final l0.a1_2 selectedPlan;

    public UnlockButtonContent(boolean showFreeTrial, l0.m2_2 isLoading, l0.a1_2 selectedPlan) {
        this.showFreeTrial = showFreeTrial;
        this.isLoading = isLoading;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.u0_2 button = (s.u0_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r8.j_2.f(button, "$this$Button");
        // When changed & 17 equals 16 and composer.A() returns true, the body only calls
        // composer.O() and emits nothing. For example, changed 16 can take this path, while
        // changed 17 never does.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            x0.l_2 modifierCompanion = x0.l_2.a;
            x0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            u1.f0 measurePolicy = s.p_2.e(x0.b_2.k, false);
            int compoundKey = composer.P;
            l0.l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, fillModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(measurePolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 keySetter = w1.i_2.f;
            // The compound key is written only when composer.O is set or the remembered value
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKey, composer, compoundKey, keySetter);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            // Loading takes precedence over the plan: isLoading true shows the indicator whatever
            // plan is selected.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.V(17596885);
                h0.w1_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), e1.w_2.d, 0.0f, 0L, 0, composer, 54, 28);
                composer.r(false);
            } else {
                composer.V(17843056);
                String displayStr;
                // Only YEARLY with showFreeTrial true gives the free-trial label. YEARLY with
                // showFreeTrial false, or any other period, gives the unlock-now label.
                if (((BillingPeriod) this.selectedPlan.getValue()) == BillingPeriod.YEARLY && this.showFreeTrial) {
                    composer.V(18148220);
                    displayStr = z4.s_2.H(R.string.ob_free_trial_btn, composer);
                    composer.r(false);
                } else {
                    composer.V(18259324);
                    displayStr = z4.s_2.H(R.string.ob_unlock_now_btn, composer);
                    composer.r(false);
                }
                b3_2 typography = (b3_2) composer.l(c3_2.a);
                k2.k_2 fontWeight = k2.k_2.l;
                f2.i0_2 textStyle = typography.h;
                y2.b(displayStr, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                k1.f_2 forward = g.a_2.p();
                long iconColor = e1.w_2.d;
                x0.g_2 horizontal = x0.b_2.l;
                h0.b1_2.b(forward, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, horizontal), 0.0f, 0.0f, 22, 0.0f, 11), 18), iconColor, composer, 3120, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        return d8.n_2.a;
    }
}
