/*
 * Adapts three composable calls to one two-argument callback, chosen by kind: 0 draws a toggle
 * surface with a q8.a_2 action, 1 a section header with a title string, and any other value
 * conditional content. Each case takes the composer from the first argument and ignores the
 * second.
 */
package app.location;

import app.weather.ui3.WeatherUiKt;

public final class ContentLambda implements q8.e_2 {
    public final int kind;
    public final Object key;
    public final boolean id;

    /**
     * Always sets kind to 1 and never stores the int argument, so this constructor only builds the
     * section-header case.
     */
    public ContentLambda(int key, String title, boolean icon) {
        this.kind = 1;
        this.key = title;
        this.id = icon;
    }

    public ContentLambda(boolean id, d8.c_2 k, int key, int kind) {
        this.kind = kind;
        this.id = id;
        this.key = k;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                q8.a_2 it = (q8.a_2) this.key;
                l0.q_2 composer = (l0.q_2) obj;
                app.weather.ui2.WeatherUiComponents.ToggleSurface(this.id, it, composer, l0.e_2.Y(1));
                return d8.n_2.a;
            }
            case 1: {
                String mouseState = (String) this.key;
                l0.q_2 composer = (l0.q_2) obj;
                WeatherUiKt.SectionHeader(mouseState, this.id, composer, l0.e_2.Y(1));
                return d8.n_2.a;
            }
            default: {
                t0.a_2 content = (t0.a_2) this.key;
                l0.q_2 composer = (l0.q_2) obj;
                // The last argument differs from the other cases (49 instead of 1) and is passed
                // through unchanged.
                z7.ConditionalContentKt.ConditionalContent(this.id, content, composer, l0.e_2.Y(49));
                return d8.n_2.a;
            }
        }
    }
}
