/*
 * Two constants, TRIAL and WIDGET, in that declaration order.
 */
package app.onboarding3;

public enum ProductType {
    TRIAL,
    WIDGET;
}
