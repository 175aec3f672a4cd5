/*
 * Draws the body of the consent screen inside the padding its caller supplies: a modifier with
 * colors and that padding hosts a list built by z4.s_2.a, with scaffoldConfig and a content
 * padding made from 0 and 60. The list's content is a ConsentLazyContent. It is cached in the
 * composer and built again only when one of the compared inputs changes. All states are handed on,
 * so updates reach the list parts without this object being rebuilt.
 */
package app.onboarding3;

import android.app.Activity;

import java.util.List;

import app.premium.BillingManager;

public final class ConsentScreenContent implements q8.f_2 {

    public final e1.h0_2 colors;
    public final t.t_2 scaffoldConfig;
    public final List items;
    public final String title;
    /**
     * Passed on as ConsentLazyContent.scrollState.
     */
    public final l0.m2_2 subtitleState;
    public final Double latitude;
    public final Activity activity;
    public final l0.a1_2 viewModelState;
    /**
     * Although typed BillingManager, this is passed on as ConsentLazyContent.viewModel.
     */
    public final BillingManager onAcceptClick;
    public final l0.a1_2 dialogState;
    public final l0.a1_2 pageState;
    public final l0.a1_2 titleState;
    public final l0.a1_2 descriptionState;
    public final l0.a1_2 launcherState;
    public final l0.a1_2 footerState;
    public final l0.a1_2 consentState;
    /**
     * Passed on as ConsentLazyContent.onAcceptClick.
     */
    public final l0.a1_2 acceptState;
    public final l0.a1_2 loadingState;
    public final l0.a1_2 locationState;

    public ConsentScreenContent(e1.h0_2 colors, t.t_2 scaffoldConfig, List items, String title, l0.a1_2 subtitleState, Double latitude, Activity activity, l0.a1_2 viewModelState, BillingManager onAcceptClick, l0.a1_2 dialogState, l0.a1_2 pageState, l0.a1_2 titleState, l0.a1_2 descriptionState, l0.a1_2 launcherState, l0.a1_2 footerState, l0.a1_2 consentState, l0.a1_2 acceptState, l0.a1_2 loadingState, l0.a1_2 locationState) {
        this.colors = colors;
        this.scaffoldConfig = scaffoldConfig;
        this.items = items;
        this.title = title;
        this.subtitleState = subtitleState;
        this.latitude = latitude;
        this.activity = activity;
        this.viewModelState = viewModelState;
        this.onAcceptClick = onAcceptClick;
        this.dialogState = dialogState;
        this.pageState = pageState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.launcherState = launcherState;
        this.footerState = footerState;
        this.consentState = consentState;
        this.acceptState = acceptState;
        this.loadingState = loadingState;
        this.locationState = locationState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.n0_2 padding = (s.n0_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int _int = ((Number) obj3).intValue();
        r8.j_2.f(padding, "padding");
        // If bit 6 of the flags was not set by the caller, the padding's change state is added: 4
        // when changed, 2 when not. The body is skipped when the flags masked by 19 equal 18 and
        // A() is true.
        if ((((_int & 6) == 0 ? _int | (composer.g(padding) ? 4 : 2) : _int) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, this.colors, null, 6), padding);
            s.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 60, 7);
            composer.V(120720575);
            List list = this.items;
            // Only items, title, subtitleState, latitude, activity, viewModelState, onAcceptClick
            // and dialogState are compared. Page, title, description, launcher, footer, consent,
            // accept, loading and location states are kept from the first build even if new
            // instances arrive later.
            boolean z = composer.i(list) | composer.g(this.title) | composer.g(this.subtitleState) | composer.g(this.latitude) | composer.i(this.activity) | composer.g(this.viewModelState) | composer.i(this.onAcceptClick);
            l0.a1_2 dialog = this.dialogState;
            boolean changed = z | composer.g(dialog);
            Object obj4 = composer.J();
            if (changed || obj4 == l0.m_2.a) {
                // The arguments are positional and several names differ between the two classes.
                // title arrives as languageTag, descriptionState as subtitleState, acceptState as
                // onAcceptClick, viewModelState as errorState, onAcceptClick as viewModel and
                // subtitleState as scrollState.
                ConsentLazyContent lazyContent = new ConsentLazyContent(list, this.pageState, this.titleState, this.descriptionState, this.launcherState, this.footerState, this.title, this.consentState, this.acceptState, this.loadingState, this.locationState, this.latitude, this.activity, this.viewModelState, this.onAcceptClick, dialog, this.subtitleState);
                composer.f0(lazyContent);
                obj4 = lazyContent;
            }
            q8.c_2 content = (q8.c_2) obj4;
            // Closes the group opened with V(120720575) before the list is built, so the cache
            // lookup stays inside that group.
            composer.r(false);
            // The cached content is passed as the list's lambda, and scaffoldConfig goes unchanged
            // into the second slot.
            z4.s_2.a(modifier, this.scaffoldConfig, contentPadding, null, null, null, false, content, composer, 384, 248);
        }
        return d8.n_2.a;
    }
}
