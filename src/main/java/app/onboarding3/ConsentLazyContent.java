/*
 * Fills a lazy column with four parts in a fixed order: a header from the page, title and subtitle
 * states, one row per entry of items, a footer with the consent, accept and loading states, and a
 * bottom section with the location, activity, error, billing, dialog and scroll values. Each part
 * is wrapped in a t0.a_2 with its own fixed number. ConsentScreenContent creates and caches this
 * object and passes it as the column's content. Every state is captured at construction, so each
 * part reads the live values when it draws.
 */
package app.onboarding3;

import android.app.Activity;

import java.util.List;

import app.premium.BillingManager;

public final class ConsentLazyContent implements q8.c_2 {
    public final List items;
    public final l0.a1_2 pageState;
    public final l0.a1_2 titleState;
    public final l0.a1_2 subtitleState;
    public final l0.a1_2 launcherState;
    public final l0.a1_2 footerState;
    public final String languageTag;
    public final l0.a1_2 consentState;
    /**
     * Despite its name, this holds a state, which is passed to the footer next to consentState.
     */
    public final l0.a1_2 onAcceptClick;
    public final l0.a1_2 loadingState;
    public final l0.a1_2 locationState;
    public final Double latitude;
    public final Activity activity;
    public final l0.a1_2 errorState;
    public final BillingManager viewModel;
    public final l0.a1_2 dialogState;
    public final l0.m2_2 scrollState;

    public ConsentLazyContent(List items, l0.a1_2 pageState, l0.a1_2 titleState, l0.a1_2 subtitleState, l0.a1_2 launcherState, l0.a1_2 footerState, String languageTag, l0.a1_2 consentState, l0.a1_2 onAcceptClick, l0.a1_2 loadingState, l0.a1_2 locationState, Double latitude, Activity activity, l0.a1_2 errorState, BillingManager viewModel, l0.a1_2 dialogState, l0.m2_2 scrollState) {
        this.items = items;
        this.pageState = pageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.launcherState = launcherState;
        this.footerState = footerState;
        this.languageTag = languageTag;
        this.consentState = consentState;
        this.onAcceptClick = onAcceptClick;
        this.loadingState = loadingState;
        this.locationState = locationState;
        this.latitude = latitude;
        this.activity = activity;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        r8.j_2.f(scope, "$this$LazyColumn");
        w7.h_2 header = new w7.h_2(this.pageState, this.titleState, this.subtitleState);
        t.g_2.A(scope, new t0.a_2(513463530, header, true));
        List list = this.items;
        // The row count is read on each call from the same list that the key function and the row
        // content receive. The three stay in step only if the list does not change between them.
        int size = list.size();
        t7.o_2 itemKey = new t7.o_2(5, list);
        m4.r_2 itemContent = new m4.r_2(list, 2, this.launcherState);
        // Adds size rows. Keys come from t7.o_2 over the list, and row content comes from m4.r_2
        // with the list and launcherState. The second argument is null.
        scope.B(size, null, itemKey, new t0.a_2(-1091073711, itemContent, true));
        // languageTag is passed between footerState and consentState. The trailing 1 is a fixed
        // argument of v7.l_2.
        v7.l_2 footer = new v7.l_2(this.footerState, this.languageTag, this.consentState, this.onAcceptClick, this.loadingState, 1);
        t.g_2.A(scope, new t0.a_2(-1489882847, footer, true));
        // The bottom part receives the activity and viewModel unchanged, along with scrollState,
        // which ConsentScreenContent fills from its subtitleState.
        v7.o_2 bottom = new v7.o_2(this.locationState, this.latitude, this.activity, this.errorState, this.viewModel, this.dialogState, this.scrollState);
        t.g_2.A(scope, new t0.a_2(-1948518366, bottom, true));
        return d8.n_2.a;
    }
}
