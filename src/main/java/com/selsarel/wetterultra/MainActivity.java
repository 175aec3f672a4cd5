package com.selsarel.wetterultra;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.activity.compose.ComponentActivityKt;

import app.billing.BillingHelpers;
import app.premium.BillingManager;
import app.ui.ScreenContent;
import app.ui.ServiceProvider;

/**
 * The launcher activity: its three services are built on first use by ServiceProvider (0 the
 * view-model factory, 1 the billing manager, 2 the premium preferences); the content is the themed
 * premium gate.
 */
public final class MainActivity extends c.j_2 {
    public final d8.l_2 weatherViewModelFactoryDelegate = z4.s_2.C(new ServiceProvider(this, 0));
    public final d8.l_2 billingManagerDelegate = z4.s_2.C(new ServiceProvider(this, 1));
    public final d8.l_2 premiumPrefsDelegate = z4.s_2.C(new ServiceProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every haptic in the app reads this one vibrator.
        BillingHelpers.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        ComponentActivityKt.setContent(this, null, new ScreenContent(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Purchases made or refunded while the app was away are picked up on return.
        ((BillingManager) this.billingManagerDelegate.getValue()).onResume();
    }
}
