/*
 * Writes the opposite of a day's current expanded state into expandedDays, using the same
 * saved-or-default rule as DayForecastItemContent.
 */
package app.onboarding2;

// 切换某一天的展开状态; 未记录时以 defaultExpanded 为当前值.
public final class ToggleDayExpandedAction implements q8.a_2 {
    public final v0.u_2 expandedDays;
    public final long dayMillis;
    public final boolean defaultExpanded;

    public ToggleDayExpandedAction(v0.u_2 expandedDays, long dayMillis, boolean defaultExpanded) {
        this.expandedDays = expandedDays;
        this.dayMillis = dayMillis;
        this.defaultExpanded = defaultExpanded;
    }

    @Override
    public final Object a() {
        Long key = Long.valueOf(dayMillis);
        boolean expanded;
        Boolean saved = (Boolean) expandedDays.get(Long.valueOf(dayMillis));
        if (saved != null) {
            expanded = saved.booleanValue();
        } else {
            expanded = defaultExpanded;
        }
        // Example: with no entry and defaultExpanded true, FALSE is stored. The next call finds
        // that entry and stores TRUE, so the default is used only once.
        Boolean value = !expanded ? Boolean.TRUE : Boolean.FALSE;
        expandedDays.put(key, value);
        return d8.n_2.a;
    }
}
