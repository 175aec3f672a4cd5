package app.billing;

/** BillingManager's load state as the paywall names it; app.premium.LoadState is the one implementation. */
public interface BillingStatus {
    app.premium.LoadState FAILED = app.premium.LoadState.FAILED;
}
