package app.premium;

/**
 * Where loading the billing products stands; BillingManager publishes it through loadStateFlow. The
 * paywall reads the same values as app.billing.BillingStatus.
 */
public enum LoadState implements app.billing.BillingStatus {
    LOADING,
    LOADED,
    FAILED
}
