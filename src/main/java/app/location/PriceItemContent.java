/*
 * Item bodies for lazy lists, chosen by kind. Kind 0 draws the current-location toggle surface,
 * showing the GPS loading flag from LocationUiState, with a kind-0 PurchaseAction kept by the
 * composer and rebuilt only when a captured input changes. Any other kind draws a welcome-offer
 * header inside a box whose alpha follows an animated value driven by a boolean state, and shows a
 * formatted price or a loading string. The untyped fields are cast per case, so each kind depends
 * on the caller passing matching types.
 */
package app.location;

import androidx.datastore.preferences.protobuf.o0_2;

import com.weather.ultra.R;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;

import app.weather.ui3.WeatherUiKt;

import u1.f0;

public final class PriceItemContent implements q8.f_2 {
    public final int kind;
    public final Object action;
    public final Object id;
    public final Object key;
    public final Object scanResult;
    public final m2_2 state;

    /**
     * For kind 0 the fields hold the haptic callback, view model, GPS click, search click and UI
     * state. For other kinds they hold a boolean state, a currency code, a price state and two
     * flag states.
     */
    public PriceItemContent(Object dayTapAction, Object mouseStateClass, Object lambda, Object lambda2, m2_2 stateValue, int mUsername) {
        this.kind = mUsername;
        this.action = dayTapAction;
        this.id = mouseStateClass;
        this.key = lambda;
        this.scanResult = lambda2;
        this.state = stateValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.b_2 item = (t.b_2) obj;
                l0.q_2 $composer = (l0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                q8.c_2 onQuickAdd = (q8.c_2) this.action;
                LocationSearchViewModel viewModel = (LocationSearchViewModel) this.id;
                q8.a_2 onGpsButtonClick = (q8.a_2) this.key;
                q8.a_2 searchCityClick = (q8.a_2) this.scanResult;
                r8.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    boolean clickedButtonY = ((LocationUiState) this.state.getValue()).isLoadingGPS;
                    $composer.V(-1529506716);
                    // The non-short-circuit | makes all four checks run on every pass, whatever
                    // the earlier ones return.
                    boolean changed = $composer.g(onQuickAdd) | $composer.i(viewModel) | $composer.g(onGpsButtonClick) | $composer.g(searchCityClick);
                    Object p = $composer.J();
                    // remember the click action until one of its inputs changes
                    if (changed || p == l0.m_2.a) {
                        PurchaseAction purchaseAction = new PurchaseAction(onQuickAdd, viewModel, onGpsButtonClick, searchCityClick, 0);
                        $composer.f0(purchaseAction);
                        p = purchaseAction;
                    }
                    q8.a_2 ew = (q8.a_2) p;
                    $composer.r(false);
                    // clickedButtonY is read from the state each time this body runs, so the
                    // surface reflects the current isLoadingGPS value.
                    app.weather.ui2.WeatherUiComponents.ToggleSurface(clickedButtonY, ew, $composer, 0);
                }
                return d8.n_2.a;
            }
            default: {
                t.b_2 item = (t.b_2) obj;
                l0.q_2 $composer = (l0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                r8.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // The target is 1.0 when action holds true and 0.0 otherwise. The value read
                    // back from m.d_2.a under the label priceAlpha is what reaches the modifier,
                    // not the target itself.
                    float to = ((Boolean) ((a1_2) this.action).getValue()).booleanValue() ? 1.0f : 0.0f;
                    String formattedPrice = null;
                    float alpha = ((Number) m.d_2.a(to, m.c_2.q(400, 0, null, 6), "priceAlpha", $composer, 3120, 20)
                            .getValue()).floatValue();
                    x0.o_2 modifier = s9.d_2.j(x0.l_2.a, alpha);
                    String currencyCode = (String) this.id;
                    m2_2 priceState = (a1_2) this.key;
                    m2_2 primaryFlag = (a1_2) this.scanResult;
                    m2_2 secondaryFlag = (a1_2) this.state;
                    // This box follows the same start, set and close sequence as the card row:
                    // start node, set policy, locals, hash and modifier, emit the child, then
                    // r(true).
                    f0 measurePolicy = s.p_2.e(x0.b_2.g, false);
                    int hash = $composer.P;
                    l1_2 localMap = $composer.n();
                    x0.o_2 boxModifier = x0.a_2.c($composer, modifier);
                    w1.j_2.d.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }
                    l0.e_2.U(measurePolicy, $composer, w1.i_2.e);
                    l0.e_2.U(localMap, $composer, w1.i_2.d);
                    w1.h_2 setHash = w1.i_2.f;
                    if ($composer.O || !r8.j_2.a($composer.J(), Integer.valueOf(hash))) {
                        o0_2.t(hash, $composer, hash, setHash);
                    }
                    l0.e_2.U(boxModifier, $composer, w1.i_2.c);
                    // Without a currency code, formattedPrice stays null and the loading string is
                    // shown even if a price is present. With a code such as "EUR", formatPrice
                    // receives the price state's value as a double.
                    if (currencyCode != null) {
                        formattedPrice = app.util.UiUtils.formatPrice(((Number) priceState.getValue()).doubleValue(), currencyCode);
                    }
                    $composer.V(-613859154);
                    String require = formattedPrice == null ? z4.s_2.H(R.string.ob_price_loading, $composer) : formattedPrice;
                    $composer.r(false);
                    // The two flag states are passed as their Boolean values, read on this pass.
                    WeatherUiKt.WelcomeOfferHeader(require, (Boolean) primaryFlag.getValue(), (Boolean) secondaryFlag.getValue(), $composer, 0);
                    $composer.r(true);
                }
                return d8.n_2.a;
            }
        }
    }
}
