/*
 * Holds three no-argument onboarding callbacks behind q8.a_2, chosen by caseIndex and fed by three
 * Object fields set at construction. Case 0 hides a prompt and starts an in-app review flow,
 * falling back to the Play Store. Case 1 finds the expanded list entry nearest the viewport centre
 * and returns its list. Any other index records a one-time purchase outcome in SharedPreferences
 * and then publishes it to state.
 */
package app.onboarding2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.premium.PurchaseKind;
import app.premium.PurchaseOutcome;
import app.core.AppRatingHelper;
import app.core.ReviewFlowListener;
import app.core.ServiceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.a1_2;

public final class OnboardingPrefsAction implements q8.a_2 {
    /**
     * Depends on case: the prompt's visibility state in case 0, the expanded-state map keyed by
     * entry key in case 1, and the outcome state in the default case.
     */
    public final Object arg;
    public final int caseIndex;
    /**
     * A Context in case 0 and the default case, and the list state in case 1.
     */
    public final Object context;
    /**
     * The AppRatingHelper in case 0, the entry list in case 1, and the visibility state in the
     * default case.
     */
    public final Object resultState;

    public OnboardingPrefsAction(Context context, a1_2 outcomeState, a1_2 visibleState) {
        this.caseIndex = 2;
        this.context = context;
        this.arg = outcomeState;
        this.resultState = visibleState;
    }

    public OnboardingPrefsAction(Object context, Object resultState, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.resultState = resultState;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    Context ctx = (Context) context;
                    AppRatingHelper ratingHelper = (AppRatingHelper) resultState;
                    ((a1_2) arg).setValue(Boolean.FALSE);
                    // The prompt is hidden before the review flow starts, whatever its outcome; a
                    // context that is not an Activity goes straight to the Play Store.
                    Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                    if (activity != null) {
                        ServiceFactory serviceFactory = new ServiceFactory(0);
                        try {
                            Context applicationContext = activity.getApplicationContext();
                            if (applicationContext == null) {
                                applicationContext = activity;
                            }
                            w6.f_2 reviewContext = new w6.f_2(applicationContext);
                            h5.c_2 reviewManager = new h5.c_2(reviewContext);
                            reviewManager.i().a(new ReviewFlowListener(reviewManager, activity, ratingHelper, serviceFactory));
                        } catch (Exception e) {
                            ratingHelper.openPlayStore();
                        }
                    } else {
                        ratingHelper.openPlayStore();
                    }
                    return d8.n_2.a;
                }
            case 1:
                {
                    t.t_2 listState = (t.t_2) context;
                    List entries = (List) resultState;
                    v0.u_2 expandedStates = (v0.u_2) arg;
                    t.n_2 layoutInfo = listState.g();
                    // Returns null when there are no entries or no laid-out items.
                    if (!entries.isEmpty() && !((List) layoutInfo.j).isEmpty()) {
                        int viewportStart = layoutInfo.k;
                        int viewportEnd = layoutInfo.l;
                        // Example: a viewport from 0 to 1000 gives centre 500 and limit 350, so an
                        // item at offset 100 with size 200 has centre 200 and distance 300, and
                        // qualifies.
                        float viewportCenter = (viewportStart + viewportEnd) / 2.0f;
                        float maxDistance = (viewportEnd - viewportStart) * 0.35f;
                        Iterable visibleItems = (Iterable) layoutInfo.j;
                        // Visible items that map to an entry (the first two list items are headers)
                        ArrayList entryItems = new ArrayList();
                        for (Object item : visibleItems) {
                            int entryIndex = ((t.o_2) item).a_3 - 2;
                            if (entryIndex >= 0 && entryIndex < entries.size()) {
                                entryItems.add(item);
                            }
                        }
                        ArrayList candidates = new ArrayList();
                        Iterator itemIterator = entryItems.iterator();
                        while (itemIterator.hasNext()) {
                            t.o_2 itemInfo = (t.o_2) itemIterator.next();
                            int entryIndex = itemInfo.a_3 - 2;
                            d8.h_2 entry = (d8.h_2) entries.get(entryIndex);
                            long key = ((Number) entry.g).longValue();
                            List value = (List) entry.h;
                            Boolean expanded = (Boolean) expandedStates.get(key);
                            d8.h_2 candidate = null;
                            // An entry with no recorded state counts as expanded only at index 0
                            // or 1; collapsed entries are never candidates.
                            if (expanded != null ? expanded.booleanValue() : entryIndex < 2) {
                                float offset = itemInfo.l;
                                float itemCenter = (itemInfo.m / 2.0f) + offset;
                                float distance = Math.abs(itemCenter - viewportCenter);
                                // A distance equal to maxDistance is still accepted.
                                if (!(distance > maxDistance)) {
                                    candidate = new d8.h_2(Float.valueOf(distance), value);
                                }
                            }
                            if (candidate != null) {
                                candidates.add(candidate);
                            }
                        }
                        // Pick the candidate closest to the viewport center
                        Iterator candidateIterator = candidates.iterator();
                        Object nearest;
                        if (!candidateIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                float nearestDistance = ((Number) ((d8.h_2) nearest).g).floatValue();
                                do {
                                    Object next = candidateIterator.next();
                                    float nextDistance = ((Number) ((d8.h_2) next).g).floatValue();
                                    // The strict comparison keeps the earlier candidate on a tie,
                                    // so of two equally distant items the first visible one wins.
                                    if (Float.compare(nearestDistance, nextDistance) > 0) {
                                        nearest = next;
                                        nearestDistance = nextDistance;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        d8.h_2 nearestEntry = (d8.h_2) nearest;
                        if (nearestEntry != null) {
                            return (List) nearestEntry.h;
                        }
                    }
                    return null;
                }
            default:
                {
                    Context ctx = (Context) context;
                    a1_2 outcomeState = (a1_2) arg;
                    a1_2 visibleState = (a1_2) resultState;
                    // One timestamp feeds both the stored record and the in-memory outcome so the
                    // two agree.
                    long currentTimeMillis = System.currentTimeMillis();
                    PurchaseOutcome purchaseOutcome = new PurchaseOutcome(PurchaseKind.ONE_TIME, false, 0L, currentTimeMillis);
                    SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("post_purchase", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("kind", "ONE_TIME");
                    editor.putBoolean("started_free_trial", false);
                    editor.putLong("trial_end", 0L);
                    editor.putLong("recorded_at", currentTimeMillis);
                    // commit writes synchronously, so the preferences are stored before the states
                    // below change and the UI reacts.
                    editor.commit();
                    outcomeState.setValue(purchaseOutcome);
                    visibleState.setValue(Boolean.FALSE);
                    return d8.n_2.a;
                }
        }
    }
}
