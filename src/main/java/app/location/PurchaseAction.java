/*
 * Two click actions, chosen by kind. Kind 0 is the current-location button: it sends a medium
 * haptic, launches a WidgetEffectCoroutine on the view model's scope, then calls the GPS click and
 * the search-city click in that order. Any other kind starts a purchase. It vibrates for 60 ms
 * when a vibrator exists, marks the purchase as in progress in a local state and in the billing
 * manager's purchasesState, then either launches the billing flow for the known product or, with
 * no product details, resets purchasesState and reconnects or refreshes products.
 */
package app.location;

import android.app.Activity;
import android.os.Build;
import android.os.Vibrator;

import androidx.lifecycle.o0_2;

import b9.e0;

import e9.k0_2;

import java.util.ArrayList;
import java.util.List;

import l0.a1_2;
import l0.m2_2;

import app.billing.BillingHelpers;

public final class PurchaseAction implements q8.a_2 {
    public final int kind;
    public final Object source;
    public final Object id;
    public final Object key;
    public final Object scanResult;

    /**
     * For kind 0 the fields hold the haptic callback, view model, GPS click and search click. For
     * other kinds they hold the activity, the BillingManager, the purchasing flag and the product
     * state.
     */
    public PurchaseAction(Object lambda, Object composables, Object composables2, Object bridge, int state) {
        this.kind = state;
        this.source = lambda;
        this.id = composables;
        this.key = composables2;
        this.scanResult = bridge;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                q8.c_2 onQuickAdd = (q8.c_2) this.source;
                LocationSearchViewModel viewModel = (LocationSearchViewModel) this.id;
                q8.a_2 onGpsButtonClick = (q8.a_2) this.key;
                q8.a_2 searchCityClick = (q8.a_2) this.scanResult;
                onQuickAdd.g(app.core.HapticType.MEDIUM);
                e0.t(o0_2.i(viewModel), null, new app.input.WidgetEffectCoroutine(viewModel, null), 3);
                onGpsButtonClick.a();
                searchCityClick.a();
                return d8.n_2.a;
            }
            default: {
                Activity activity = (Activity) this.source;
                app.premium.BillingManager this$0 = (app.premium.BillingManager) this.id;
                a1_2 isPurchasing = (a1_2) this.key;
                m2_2 productPrice = (a1_2) this.scanResult;
                Vibrator vibrator = BillingHelpers.vibrator;
                // Vibration is skipped when BillingHelpers.vibrator is null or the device reports
                // no vibrator, but the purchase steps below still run.
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // full amplitude only where the device supports amplitude control
                        a2.VibratorApi26.vibrate(vibrator, a2.VibratorApi26.createOneShot(60L,
                                a2.VibratorApi26.hasAmplitudeControl(vibrator) ? t7.d_2.k(255, 1, 255) : -1));
                    } else {
                        // Devices below API 26 use the plain one-shot vibrate call for the same 60
                        // ms.
                        vibrator.vibrate(60L);
                    }
                }
                // With a null activity no state is changed and no flow starts, so only the
                // vibration happens.
                if (activity != null) {
                    Boolean purchasing = Boolean.TRUE;
                    isPurchasing.setValue(purchasing);
                    m5.i_2 productDetails = (m5.i_2) productPrice.getValue();
                    m5.b_2 billingClient = this$0.billingClient;
                    k0_2 purchaseInProgress = this$0.purchasesState;
                    purchaseInProgress.j(null, purchasing);
                    if (productDetails == null) {
                        purchaseInProgress.j(null, Boolean.FALSE);
                        // c() decides the recovery: 2 refreshes products with true, any value
                        // other than 1 or 2 starts a new connection, and 1 does nothing.
                        int connectionState = billingClient.c();
                        if (connectionState != 1) {
                            if (connectionState != 2) {
                                this$0.startConnection();
                            } else {
                                this$0.refreshProducts(true);
                            }
                        }
                    } else {
                        h5.e_2 currentParams = new h5.e_2();
                        currentParams.g = productDetails;
                        // The offer token is copied into h only when productDetails.a() and its c
                        // are both non-null. Otherwise the params carry the product alone.
                        if (productDetails.a() != null) {
                            String offerToken = productDetails.a().c;
                            if (offerToken != null) {
                                currentParams.h = offerToken;
                            }
                        }
                        if ((m5.i_2) currentParams.g == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        // The single product entry is wrapped in a list and copied into a new
                        // ArrayList on the params builder.
                        List paramsList = s9.l_2.L(new m5.d_2(currentParams));
                        h5.c_2 params = new h5.c_2(5);
                        params.i = new k2.n_2(5);
                        params.h = new ArrayList<>(paramsList);
                        m5.e_2 result = billingClient.d(activity, params.e());
                        r8.j_2.e(result, "launchBillingFlow(...)");
                        // A non-zero result code clears purchasesState. On code 0 the flag is left
                        // true here.
                        if (result.a != 0) {
                            purchaseInProgress.j(null, Boolean.FALSE);
                        }
                    }
                }
                return d8.n_2.a;
            }
        }
    }
}
