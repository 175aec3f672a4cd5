/*
 * Both holders share the Label body, which draws one string resource as text; the error dialog
 * reuses these instances instead of building new composables.
 */
package app.onboarding3;

import com.weather.ultra.R;

/**
 * Composable lambdas of OnboardingUi.ErrorDialog that capture nothing, made once: c is the title, d the message.
 */
public final class g_2 {
    public static final t0.a_2 c = new t0.a_2(-1045203041, new Label(R.string.ev_network_title), false);
    public static final t0.a_2 d = new t0.a_2(-1045203042, new Label(R.string.ev_network_msg), false);

    private g_2() {
    }

    private static final class Label implements q8.e_2 {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object e(Object composer, Object changed) {
            l0.q_2 c = (l0.q_2) composer;
            // When the low two bits of changed equal 2 and composer.A() is true, O() is called and
            // the text is not drawn again; any other value draws it.
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.O();
            } else {
                h0.y2.b(z4.s_2.H(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return d8.n_2.a;
        }
    }
}
