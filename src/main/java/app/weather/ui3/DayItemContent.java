package app.weather.ui3;

import java.util.Calendar;
import java.util.List;

public final class DayItemContent implements q8.g_2 {
    public final List $days;
    public final long $todayMillis;
    public final q8.c_2 $onDayClick;

    public DayItemContent(List days, long todayMillis, q8.c_2 onDayClick) {
        this.$days = days;
        this.$todayMillis = todayMillis;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        l0.q_2 $composer = (l0.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        if (($changed & 48) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        if (($changed & 145) == 144 && $composer.A()) {
            $composer.O();
        } else {
            // Each entry must hold a Number day key in g and a List of items in h.
            d8.h_2 dayEntry = (d8.h_2) this.$days.get(index);
            long jLongValue = ((Number) dayEntry.g).longValue();
            List dayItems = (List) dayEntry.h;
            // Start of the current day, to tell whether this entry is today.
            Calendar cal = Calendar.getInstance();
            // Hour, minute, second and millisecond are zeroed, giving local midnight of the
            // current day. isToday holds only when the key equals that exact
            // value, so keys must be local-midnight millis as well.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            long todayMillis = cal.getTimeInMillis();
            boolean isToday = jLongValue == todayMillis;
            $composer.V(-2010458056);
            q8.c_2 day = this.$onDayClick;
            // The handler is rebuilt when the index bit reports a change or onDayClick differs.
            // kind 0 makes it call onDayClick with this index.
            boolean invalid = (($changed & 112) == 32) | $composer.g(day);
            Object objJ = $composer.J();
            if (invalid || objJ == l0.m_2.a) {
                objJ = new HourCheckAction(index, 0, day);
                $composer.f0(objJ);
            }
            q8.a_2 onClick = (q8.a_2) objJ;
            $composer.r(false);
            // isToday is measured against the current clock here, not against $todayMillis, which
            // is only passed through.
            ForecastComposeKt.DaySummaryCard(jLongValue, dayItems, isToday, this.$todayMillis, onClick, $composer, 0);
        }
        return d8.n_2.a;
    }
}
