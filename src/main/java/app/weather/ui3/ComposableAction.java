/*
 * Holds the arguments for one of two composable calls and replays them when e is invoked with a
 * composer and an Integer flags value. The constructor that was used decides which target gets the
 * fields. The cast of text in e succeeds because each constructor stores the type that its branch
 * expects. The flags value passed to e is only cast and never read, and each callee receives
 * l0.e_2.Y(1).
 */
package app.weather.ui3;

/**
 * Two cases share one class, and the constructor used fixes value. With 0, text holds a k1.f_2
 * passed to WeatherDetailsKt.DetailItem. With 1, text holds a q8.a_2 passed to TrialUi.TrialReminderSteps.
 */
public final class ComposableAction implements q8.e_2 {
    public final Object text;
    public final int value;
    public final String contentDescription;
    public final String selected;
    public final String string;
    public final long enabled;

    /**
     * Stores the icon in text and discards the trailing flags argument.
     */
    public ComposableAction(k1.f_2 icon, String contentDescription, String selected, String string, long enabled, int flags) {
        this.value = 0;
        this.text = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.string = string;
        this.enabled = enabled;
    }

    /**
     * Takes the same fields in a different parameter order: onClick goes into text, and flags is
     * discarded again.
     */
    public ComposableAction(long enabled, String contentDescription, String selected, String string, q8.a_2 onClick, int flags) {
        this.value = 1;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.string = string;
        this.text = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.value) {
            case 0:
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = l0.e_2.Y(1);
                WeatherDetailsKt.DetailItem((k1.f_2) this.text, this.contentDescription, this.selected, this.string, this.enabled, composer, updatedFlags);
                break;
            default:
                q8.a_2 onClick = (q8.a_2) this.text;
                l0.q_2 composer2 = (l0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags2 = l0.e_2.Y(1);
                trial.TrialUi.TrialReminderSteps(this.enabled, this.contentDescription, this.selected, this.string, onClick, composer2, updatedFlags2);
                break;
        }
        return d8.n_2.a;
    }
}
