package app.location;

import com.weather.ultra.R;

/**
 * Texts of the location search field chosen by id: 0 is the label, any other id the placeholder.
 */
public final class SearchFieldText implements q8.e_2 {
    public static final SearchFieldText LABEL = new SearchFieldText(0);
    public static final SearchFieldText PLACEHOLDER = new SearchFieldText(1);
    public final int id;

    public SearchFieldText(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // Drawing is skipped only when the two low bits equal 2 and composer.A() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            int text = this.id == 0 ? R.string.location_search_label : R.string.location_search_placeholder;
            h0.y2.b(z4.s_2.H(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return d8.n_2.a;
    }
}
