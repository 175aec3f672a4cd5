/*
 * Draws the body of an animated content slot for the current ProductType, receiving the scope, the
 * target value, the composer and an int. Ordinal 0 shows trial reminder steps built from the
 * purchase's trial end time, the three strings and a click action made from iconProvider and
 * transition. Ordinal 1 shows the widget prompt with the stored action. In every branch each V
 * call is matched by an r(false) call before the method returns or throws.
 */
package app.onboarding3;

import app.premium.PurchaseOutcome;
import app.weather.ui3.SettingsActions;
import app.weather.ui3.WidgetComposables;

public final class AnimatedStateContent implements q8.g_2 {
    public final PurchaseOutcome info;
    public final String title;
    public final String subtitle;
    public final String description;
    public final g9.e_2 iconProvider;
    public final l0.a1_2 transition;
    public final q8.a_2 action;

    public AnimatedStateContent(PurchaseOutcome info2, String title2, String subtitle2, String description2, g9.e_2 iconProvider2, l0.a1_2 transition2, q8.a_2 action2) {
        this.info = info2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.description = description2;
        this.iconProvider = iconProvider2;
        this.transition = transition2;
        this.action = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 scope = (l.k_2) obj;
        ProductType current = (ProductType) obj2;
        l0.q_2 composer = (l0.q_2) obj3;
        ((Number) obj4).intValue();
        r8.j_2.f(scope, "$this$AnimatedContent");
        r8.j_2.f(current, "current");
        // The branch depends on the declaration order of ProductType, so reordering its
        // constants changes which screen shows. Any ordinal other than 0 or 1 throws.
        switch (current.ordinal()) {
            case 0:
                composer.V(-1511703749);
                long trialEndMillis = this.info.trialEndMillis;
                composer.V(-1511696261);
                // A single | is used rather than ||, so both composer.i and composer.g run on
                // every call, even when the first already reports a change.
                boolean changed = composer.i(this.iconProvider) | composer.g(this.transition);
                Object cached = composer.J();
                // Remember the click action until its inputs change
                if (changed || cached == l0.m_2.a) {
                    // The action is built with mode 4 around iconProvider and transition and
                    // stored through f0, so later calls reuse it while neither input changes.
                    cached = new SettingsActions(this.iconProvider, 4, this.transition);
                    composer.f0(cached);
                }
                composer.r(false);
                trial.TrialUi.TrialReminderSteps(trialEndMillis, this.title, this.subtitle, this.description, (q8.a_2) cached, composer, 0);
                composer.r(false);
                break;
            case 1:
                composer.V(-1511684512);
                WidgetComposables.WidgetPromptScreen(this.action, composer, 0);
                composer.r(false);
                break;
            default:
                // The group is closed before the throw, so the V and r(false) calls stay paired
                // even on this path.
                composer.V(-1511705365);
                composer.r(false);
                throw new aa.p_2(0);
        }
        return d8.n_2.a;
    }
}
