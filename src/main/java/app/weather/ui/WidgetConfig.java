/*
 * Immutable holder grouping three a_2 values, a colour index and a d_2 settings object. Fields are
 * set only by the constructor, which does no validation.
 */
package app.weather.ui;

import f4.a_2;
import t3.d_2;

public final class WidgetConfig {
    public final a_2 primary;
    public final a_2 secondary;
    public final a_2 tertiary;
    public final int colorIndex;
    public final d_2 settings;

    public WidgetConfig(a_2 primary, a_2 secondary, a_2 tertiary, int colorIndex, d_2 settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.colorIndex = colorIndex;
        this.settings = settings;
    }
}
