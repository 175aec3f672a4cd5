package app.onboarding3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.location.PurchaseAction;
import app.premium.BillingManager;

import l0.a1_2;
import l0.m2_2;

/**
 * Click action of the paywall's unlock button: notes that the purchase starts from this screen and whether it starts
 * the free trial (the yearly plan while the trial is offered), then starts the Play purchase of the chosen plan
 * through PurchaseAction (kind 1). Without a hosting activity nothing starts, as PurchaseAction does.
 */
public final class UnlockClickAction implements q8.a_2 {
    public final q8.a_2 onComplete;
    public final boolean trialOffered;
    public final BillingManager billingManager;
    public final Context context;
    public final a1_2 selectedPeriod;
    public final m2_2 yearlyProduct;
    public final m2_2 lastError;
    public final a1_2 trialSelected;
    public final a1_2 purchaseStarted;

    public UnlockClickAction(q8.a_2 onComplete, boolean trialOffered, BillingManager billingManager, Context context, a1_2 selectedPeriod,
            m2_2 yearlyProduct, m2_2 lastError, a1_2 trialSelected, a1_2 purchaseStarted) {
        this.onComplete = onComplete;
        this.trialOffered = trialOffered;
        this.billingManager = billingManager;
        this.context = context;
        this.selectedPeriod = selectedPeriod;
        this.yearlyProduct = yearlyProduct;
        this.lastError = lastError;
        this.trialSelected = trialSelected;
        this.purchaseStarted = purchaseStarted;
    }

    @Override
    public final Object a() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Activity activity = current instanceof Activity ? (Activity) current : null;
        boolean yearly = (BillingPeriod) this.selectedPeriod.getValue() == BillingPeriod.YEARLY;
        this.trialSelected.setValue(yearly && this.trialOffered);
        a1_2 product = yearly ? (a1_2) this.yearlyProduct : l0.e_2.M(this.billingManager.monthlyProductState.getValue(), l0.u0_2.l);
        return new PurchaseAction(activity, this.billingManager, this.purchaseStarted, product, 1).a();
    }
}
