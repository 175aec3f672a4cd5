/*
 * Handles a tap on the consent button. First it gives a 38 ms pulse when BillingHelpers.vibrator
 * exists and can vibrate. Then it acts on the phase held in pendingRequest. From BACKWARD it sets
 * FORWARD and runs onAccepted. It then either marks permissionGranted, when the launcher already
 * reports its permissions, or launches a request with the name of each permission. Nothing here
 * moves the phase back from FORWARD, so later taps only vibrate until other code changes it.
 */
package app.onboarding3;

import android.os.Build;
import android.os.Vibrator;

import java.util.ArrayList;

import app.billing.BillingHelpers;

/**
 * What a tap does depends on the phase in pendingRequest. BACKWARD (idle) starts a request,
 * FORWARD (requesting) ignores the tap, and a CitySuccess calls onDenied. Any other value throws `aa.p_2`.
 */
public final class PermissionRequestAction implements q8.a_2 {
    /**
     * May be null, in which case it is skipped.
     */
    public final q8.a_2 onAccepted;
    public final n5.c_2 permissionLauncher;
    public final q8.a_2 onDenied;
    public final l0.a1_2 pendingRequest;
    /**
     * Set to TRUE only on the path where the launcher's d already reports true.
     */
    public final l0.a1_2 permissionGranted;

    public PermissionRequestAction(q8.a_2 onAccepted, n5.c_2 permissionLauncher, q8.a_2 onDenied, l0.a1_2 pendingRequest, l0.a1_2 permissionGranted) {
        this.onAccepted = onAccepted;
        this.permissionLauncher = permissionLauncher;
        this.onDenied = onDenied;
        this.pendingRequest = pendingRequest;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object a() {
        PageTransition requesting = PageTransition.FORWARD;
        Vibrator vibrator = BillingHelpers.vibrator;
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and above the pulse gets t7.d_2.k(195, 1, 255) as its second value
                // when a2.a_2.v reports true, and -1 otherwise.
                a2.a_2.u(vibrator, a2.a_2.i(38L, a2.a_2.v(vibrator) ? t7.d_2.k(195, 1, 255) : -1));
            } else {
                // Older releases use the plain duration overload of Vibrator.
                vibrator.vibrate(38L);
            }
        }
        l0.a1_2 state = this.pendingRequest;
        OnboardingState value = (OnboardingState) state.getValue();
        if (r8.j_2.a(value, PageTransition.BACKWARD)) {
            // The phase switches to FORWARD before onAccepted runs or anything launches.
            state.setValue(requesting);
            q8.a_2 accepted = this.onAccepted;
            if (accepted != null) {
                accepted.a();
            }
            n5.c_2 launcherState = this.permissionLauncher;
            // When d reports true, no request is launched; permissionGranted becomes TRUE and the
            // phase stays FORWARD.
            if ((Boolean) launcherState.d.getValue()) {
                this.permissionGranted.setValue(Boolean.TRUE);
                return d8.n_2.a;
            }
            d.j_2 launcher = launcherState.e;
            if (launcher != null) {
                Iterable permissions = (Iterable) launcherState.b;
                // Sizes the list with e8.o_2.e0, then collects field a of each entry in b as the
                // names to request.
                ArrayList list = new ArrayList<>(e8.o_2.e0(permissions));
                for (n5.e_2 permission : (Iterable<n5.e_2>) permissions) {
                    list.add(permission.a);
                }
                launcher.A(list.toArray(new String[0]), null);
                return d8.n_2.a;
            }
            // Reached only when d is false and e is null. By then the phase is already FORWARD and
            // onAccepted has already run.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        // A repeated tap while FORWARD returns without further work; it has already vibrated.
        if (r8.j_2.a(value, requesting)) {
            return d8.n_2.a;
        }
        if (!(value instanceof CitySuccess)) {
            throw new aa.p_2(0);
        }
        // Unlike onAccepted, onDenied is called without a null check.
        this.onDenied.a();
        return d8.n_2.a;
    }
}
