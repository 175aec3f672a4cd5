/*
 * Two billing periods; the plan selector marks the yearly card selected only for YEARLY.
 */
package app.onboarding3;

public enum BillingPeriod {
    YEARLY,
    MONTHLY
}
