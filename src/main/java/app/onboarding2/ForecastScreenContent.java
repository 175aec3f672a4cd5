/*
 * When not skipped, caches an OnboardingPrefsAction built from context, repository, prefs and 0,
 * and passes it with WeatherIcons.content to y1.g.
 */
package app.onboarding2;

import android.content.Context;

import app.core.AppRatingHelper;

import h0.y1;

import l0.a1_2;

public final class ForecastScreenContent implements q8.e_2 {

    public final Context context;
    public final AppRatingHelper repository;
    public final a1_2 prefs;

    public ForecastScreenContent(Context context, AppRatingHelper repository, a1_2 prefs) {
        this.context = context;
        this.repository = repository;
        this.prefs = prefs;
    }

    @Override
    public final Object e(Object cmp, Object changed) {
        l0.q_2 composer = (l0.q_2) cmp;
        // Skips when changed & 3 equals 2 and composer.A() is true, for example with changed 2 or
        // 6.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.V(1557169599);
            // prefs is not among the checked inputs, so a new prefs alone does not replace a
            // cached action. The action is rebuilt only when a change is flagged for context or
            // repository, or the cached value is l0.m_2.a.
            boolean inputsChanged = composer.i(context) | composer.i(this.repository);
            Object ctx = composer.J();
            if (inputsChanged || ctx == l0.m_2.a) {
                ctx = new OnboardingPrefsAction(context, this.repository, this.prefs, 0);
                composer.f0(ctx);
            }

            q8.a_2 onClick = (q8.a_2) ctx;
            composer.r(false);
            t0.a_2 content = WeatherIcons.content;
            int defaultMask = (0 | 0) ^ 0;
            y1.g(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        }

        return d8.n_2.a;
    }
}
