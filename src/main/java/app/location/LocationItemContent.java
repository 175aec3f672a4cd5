/*
 * Renders one row of a lazy list from the item at the given index, picking the row type by
 * variant: 0 shows a GeocodingResult through SearchResultItem, any other value shows a
 * SavedLocation through SavedLocationRow. Each row's click actions are built around the held
 * callbacks and state, and an action is rebuilt only when one of its checked inputs differs or J()
 * returns the sentinel l0.m_2.a. Otherwise the object J() returns is reused.
 */
package app.location;

import app.weather.ui2.WeatherUiComponents;
import com.selsarel.wetterultra.data.model.GeocodingResult;
import com.selsarel.wetterultra.data.model.SavedLocation;
import java.util.List;

public final class LocationItemContent extends r8.k_2 implements q8.g_2 {
    // 0 renders search results, any other value renders saved locations
    public final int variant;
    public final q8.a_2 onDismiss;
    public final q8.c_2 onRemove;
    public final q8.c_2 onSelect;
    public final LocationSearchViewModel state;
    public final List items;

    /**
     * The argument order (items, onSelect, state, onRemove, onDismiss, variant) differs from the
     * field order, so callers must pass the select callback second and the remove callback fourth.
     */
    public LocationItemContent(List items, q8.c_2 dayTapAction, LocationSearchViewModel state, q8.c_2 dayTapAction2, q8.a_2 actionFunction0, int i) {
        super(4);
        this.variant = i;
        this.items = items;
        this.onSelect = dayTapAction;
        this.state = state;
        this.onRemove = dayTapAction2;
        this.onDismiss = actionFunction0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                t.b_2 LazyColumn = (t.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                l0.q_2 composer = (l0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 are filled with 4 or 2 only when the caller left them clear, and bits 48
                // likewise with 32 or 16 below; for example flags 128 with both checks false give
                // 130, then 146, and 146 & 147 is 146, so the skip test passes if A() is true.
                int changed = (intValue2 & 6) == 0 ? (composer.g(LazyColumn) ? 4 : 2) | intValue2 : intValue2;
                // Skip this item when neither the scope nor the index changed and skipping is allowed
                if ((((intValue2 & 48) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    q8.c_2 dayTapAction = this.onSelect;
                    // The index goes straight into List.get, so an out-of-range value throws
                    // IndexOutOfBoundsException, and a non-GeocodingResult element throws
                    // ClassCastException.
                    GeocodingResult result = (GeocodingResult) this.items.get(intValue);
                    composer.V(-171566043);
                    composer.V(-1529551937);
                    // The non-short-circuit | makes every check run on each pass, even after an
                    // earlier one returns true.
                    boolean changed2 = composer.g(dayTapAction) | composer.i(this.state) | composer.g(result) | composer.g(this.onRemove) | composer.g(this.onDismiss);
                    Object remembered = composer.J();
                    // A new LocationSelectAction with ordinal 0 is handed to f0 when any check was
                    // true or J() returned the sentinel; otherwise the previous object is kept.
                    if (changed2 || remembered == l0.m_2.a) {
                        remembered = new LocationSelectAction(dayTapAction, this.state, result, this.onRemove, this.onDismiss, 0);
                        composer.f0(remembered);
                    }
                    q8.a_2 action = (q8.a_2) remembered;
                    composer.r(false);
                    WeatherUiComponents.SearchResultItem(result, action, composer, 0);
                    composer.r(false);
                }
                return d8.n_2.a;
            default:
                t.b_2 LazyColumn2 = (t.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                l0.q_2 composer2 = (l0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag packing and skip test as the search-result branch.
                int changed3 = (intValue4 & 6) == 0 ? (composer2.g(LazyColumn2) ? 4 : 2) | intValue4 : intValue4;
                // Skip this item when neither the scope nor the index changed and skipping is allowed
                if ((((intValue4 & 48) == 0 ? changed3 | (composer2.e(intValue3) ? 32 : 16) : changed3) & 147) == 146 && composer2.A()) {
                    composer2.O();
                    return d8.n_2.a;
                }
                q8.c_2 dayTapAction2 = this.onSelect;
                // Here the elements must be SavedLocation, so the list given for variant 0 can't
                // be reused for this branch.
                SavedLocation location = (SavedLocation) this.items.get(intValue3);
                composer2.V(-168773129);
                composer2.V(-1529461895);
                boolean changed4 = composer2.g(dayTapAction2) | composer2.i(this.state) | composer2.g(location) | composer2.g(this.onRemove) | composer2.g(this.onDismiss);
                Object remembered2 = composer2.J();
                if (changed4 || remembered2 == l0.m_2.a) {
                    remembered2 = new LocationSelectAction(dayTapAction2, this.state, location, this.onRemove, this.onDismiss, 1);
                    composer2.f0(remembered2);
                }
                q8.a_2 action2 = (q8.a_2) remembered2;
                composer2.r(false);
                composer2.V(-1529452109);
                // Only three inputs are checked here, so a change to onRemove or onDismiss alone
                // keeps the earlier LocationRemoveAction.
                boolean changed5 = composer2.g(dayTapAction2) | composer2.i(this.state) | composer2.g(location);
                Object remembered3 = composer2.J();
                if (changed5 || remembered3 == l0.m_2.a) {
                    remembered3 = new LocationRemoveAction(dayTapAction2, this.state, location);
                    composer2.f0(remembered3);
                }
                q8.a_2 action3 = (q8.a_2) remembered3;
                composer2.r(false);
                // The row receives both remembered actions, the select action (ordinal 1) first
                // and the remove action second.
                WeatherUiComponents.SavedLocationRow(location, action2, action3, composer2, 0);
                composer2.r(false);
                return d8.n_2.a;
        }
    }
}
