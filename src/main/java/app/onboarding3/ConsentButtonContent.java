/*
 * Builds the content of the consent button: a full-width button, 50 high, with rounded corners and
 * OnboardingUi.BackgroundColor as its fill, whose click runs a cached PermissionRequestAction. The
 * enabled flag and the click action read the same enabledState. The phase the action writes
 * therefore decides whether the button can be tapped again. The label comes from a ContentLambda
 * that also gets that state, so it can follow the same phase.
 */
package app.onboarding3;

/**
 * Full-width consent button. It is disabled only while the shared phase is FORWARD (requesting).
 */
public final class ConsentButtonContent implements q8.e_2 {
    /**
     * Passed to the action as onAccepted, which runs right after the phase becomes FORWARD.
     */
    public final q8.a_2 onRetry;
    public final n5.c_2 launcherHolder;
    /**
     * Passed to the action as onDenied, which runs when a tap finds a CitySuccess phase.
     */
    public final q8.a_2 onDismiss;
    public final l0.a1_2 enabledState;
    /**
     * Passed to the action as permissionGranted, which is set to TRUE there when the launcher
     * already reports its permissions.
     */
    public final l0.a1_2 loadingState;

    public ConsentButtonContent(q8.a_2 onRetry, n5.c_2 launcherHolder, q8.a_2 onDismiss, l0.a1_2 enabledState, l0.a1_2 loadingState) {
        this.onRetry = onRetry;
        this.launcherHolder = launcherHolder;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        l0.q_2 _composer = (l0.q_2) o1;
        // The body is skipped, calling O() instead, when the low two flag bits equal 2 and A()
        // reports true. Otherwise the button is built again.
        if ((((Number) o2).intValue() & 3) == 2 && _composer.A()) {
            _composer.O();
        } else {
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0f), 50);
            x.d_2 shape = x.e_2.b(25);
            s.o0_2 padding = h0.u_2.a;
            long container = OnboardingUi.BackgroundColor;
            long content = e1.w_2.d;
            // The disabled pair is built with e1.w_2.b from container and content, using the
            // factors 0.6 and 0.8.
            h0.t_2 colors = h0.u_2.a(container, content, e1.w_2.b(0.6f, container), e1.w_2.b(0.8f, content), _composer, 0);
            l0.a1_2 state = this.enabledState;
            boolean enabled = !r8.j_2.a((OnboardingState) state.getValue(), PageTransition.FORWARD);
            _composer.V(61483760);
            // Only the three callbacks are compared. A new enabledState or loadingState object
            // alone keeps the cached action and the states it captured.
            boolean changed = _composer.g(this.onRetry) | _composer.g(this.launcherHolder) | _composer.g(this.onDismiss);
            Object obj = _composer.J();
            if (changed || obj == l0.m_2.a) {
                // enabledState also serves as the action's phase. When a tap sets FORWARD, this
                // button becomes disabled until the phase changes.
                PermissionRequestAction action = new PermissionRequestAction(this.onRetry, this.launcherHolder, this.onDismiss, state, this.loadingState);
                _composer.f0(action);
                obj = action;
            }
            q8.a_2 onClick = (q8.a_2) obj;
            _composer.r(false);
            h0.y1.b(onClick, buttonModifier, enabled, shape, colors, null, null, t0.b_2.c(-477983845, new app.weather.ui3.ContentLambda(5, state), _composer), _composer, 805306416, 480);
        }
        return d8.n_2.a;
    }
}
