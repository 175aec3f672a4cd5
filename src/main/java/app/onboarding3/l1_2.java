// Restart block of WidgetComposables.StepItem: composes the step again with the same arguments.
package app.onboarding3;

import app.weather.ui3.WidgetComposables;

public final class l1_2 implements q8.e_2 {
    private final int number;
    private final int changed;
    private final String text;
    private final boolean visible;

    public l1_2(int number, int changed, String text, boolean visible) {
        this.number = number;
        this.changed = changed;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        WidgetComposables.StepItem(number, text, visible, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return d8.n_2.a;
    }
}
