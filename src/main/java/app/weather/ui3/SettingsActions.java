/*
 * Bundles several no-argument actions into one class. The integer value picks the branch in a(),
 * and the two Object fields are cast to whatever that branch needs. Most branches update state
 * holders or shared preferences, or launch coroutines, and return d8.n_2.a. Branch 3 instead
 * computes and returns an Integer.
 */
package app.weather.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.TemperatureFormatter;
import app.core.TemperatureUnit;
import app.onboarding2.WidgetUiKt;
import app.onboarding3.WidgetStateTask;
import l0.a1_2;
import scroll.ScrollCoroutine;

public final class SettingsActions implements q8.a_2 {
    public final int value;
    public final Object contentDescription;
    public final Object string;

    public SettingsActions(Object contentDescription, int value, Object string) {
        this.value = value;
        this.contentDescription = contentDescription;
        this.string = string;
    }

    /**
     * Always selects branch 1. The first argument is stored in string and the second in
     * contentDescription, so the first one is the state that is set to false.
     */
    public SettingsActions(a1_2 string, a1_2 contentDescription) {
        this.value = 1;
        this.string = string;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object a() {
        switch (this.value) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.contentDescription;
                a1_2 expandedState = (a1_2) this.string;
                // Flips the state first and then reads it back, so the preference stores the new
                // value; apply writes it without waiting.
                expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                sharedPreferences.edit().putBoolean("weather_details_expanded", ((Boolean) expandedState.getValue()).booleanValue()).apply();
                break;
            case 1:
                a1_2 hiddenState = (a1_2) this.string;
                a1_2 shownState = (a1_2) this.contentDescription;
                hiddenState.setValue(Boolean.FALSE);
                shownState.setValue(Boolean.TRUE);
                break;
            case 2:
                Context context = (Context) this.contentDescription;
                q8.a_2 onCleared = (q8.a_2) this.string;
                r8.j_2.f(context, "context");
                SharedPreferences postPurchasePrefs = context.getApplicationContext().getSharedPreferences("post_purchase", 0);
                r8.j_2.e(postPurchasePrefs, "prefs(...)");
                SharedPreferences.Editor editor = postPurchasePrefs.edit();
                // commit writes the cleared preferences synchronously, so onCleared runs only
                // after the "post_purchase" file has been emptied.
                editor.clear();
                editor.commit();
                onCleared.a();
                break;
            case 3:
                // Highest list position among items that are almost fully on screen, or -1
                t.t_2 listState = (t.t_2) this.contentDescription;
                List list = (List) this.string;
                t.n_2 layoutInfo = listState.g();
                int viewportEnd = layoutInfo.l;
                Iterable visibleItems = (Iterable) layoutInfo.j;
                ArrayList inRangeItems = new ArrayList();
                for (Object visibleItem : visibleItems) {
                    t.o_2 itemInfo = (t.o_2) visibleItem;
                    int size = list.size();
                    int itemIndex = itemInfo.a_3;
                    // Only indices 1 through list.size count, and each is shifted down by one
                    // below, so index 1 maps to position 0 and index 0 is ignored.
                    if (1 <= itemIndex && itemIndex <= size) {
                        inRangeItems.add(visibleItem);
                    }
                }
                ArrayList mostlyVisibleItems = new ArrayList();
                for (Object candidate : inRangeItems) {
                    t.o_2 candidateInfo = (t.o_2) candidate;
                    // Example: with viewportEnd 1000, l 980 and m 200 give 990, so the item
                    // qualifies; with m 600 they give 1010, and the item does not.
                    if (candidateInfo.l + (candidateInfo.m * 0.05f) <= viewportEnd) {
                        mostlyVisibleItems.add(candidate);
                    }
                }
                Iterator candidates = mostlyVisibleItems.iterator();
                Integer lastIndex = null;
                if (candidates.hasNext()) {
                    int maxIndex = ((t.o_2) candidates.next()).a_3 - 1;
                    while (candidates.hasNext()) {
                        int position = ((t.o_2) candidates.next()).a_3 - 1;
                        if (Integer.compare(maxIndex, position) < 0) {
                            maxIndex = position;
                        }
                    }
                    lastIndex = Integer.valueOf(maxIndex);
                }
                // Example: qualifying indices 1, 2 and 3 give position 2; if no item qualifies,
                // the result is -1.
                return Integer.valueOf(lastIndex != null ? lastIndex.intValue() : -1);
            case 4:
                b9.e0.t((g9.e_2) this.contentDescription, null, new WidgetStateTask((a1_2) this.string, null), 3);
                break;
            case 5:
                q8.a_2 action = (q8.a_2) this.contentDescription;
                a1_2 triggeredState = (a1_2) this.string;
                // The flag is set before action runs, so the action fires at most once while the
                // state stays true, even if a() is called again from inside it.
                if (!((Boolean) triggeredState.getValue()).booleanValue()) {
                    triggeredState.setValue(Boolean.TRUE);
                    action.a();
                    break;
                }
                break;
            default:
                WidgetUiKt viewModel = (WidgetUiKt) this.contentDescription;
                TemperatureUnit unit = (TemperatureUnit) this.string;
                r8.j_2.f(unit, "unit");
                // Updates the shared unit immediately, before the ScrollCoroutine is launched with
                // the same viewModel and unit.
                TemperatureFormatter.temperatureUnit.setValue(unit);
                b9.e0.t(androidx.lifecycle.o0_2.i(viewModel), null, new ScrollCoroutine(viewModel, unit, null, 8), 3);
                break;
        }
        return d8.n_2.a;
    }
}
