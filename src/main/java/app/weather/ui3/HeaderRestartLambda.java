package app.weather.ui3;

/**
 * Restart block of SectionHeader (kind 7): composes the section again with its title and content.
 */
public final class HeaderRestartLambda implements q8.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final t0.a_2 content;

    public HeaderRestartLambda(int changed, int kind, String title, t0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        UiComposablesKt.SectionHeader(title, content, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
