/*
 * Holds three captured arguments and a flags int, and when called with a composer and an Integer
 * it forwards them to one of two composables chosen by kind. Kind 0 calls
 * BillingHelpers.BillingScreen and any other kind calls WeatherContent.LocationHeader. Both
 * branches return n_2.a.
 */
package app.ui;

import app.core.WeatherViewModelFactory;

import d8.n_2;

import l0.q_2;

import app.billing.BillingHelpers;

import app.onboarding2.WeatherContent;

import x0.o_2;

import app.premium.BillingManager;

public final class ComposableLambda implements q8.e_2 {
    /**
     * Picks the branch in e: 0 for the billing screen, every other value for the location header.
     */
    public final int kind;
    /**
     * e casts first, second and third to the types the chosen branch expects, so a kind that does
     * not match the captured values throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // q8.e_2
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                WeatherViewModelFactory weatherViewModelFactory = (WeatherViewModelFactory) this.first;
                BillingManager billingManager = (BillingManager) this.second;
                o_2 modifier = (o_2) this.third;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // changed | 1 sets bit 0 before l0.e_2.Y, so a changed of 4 goes in as 5.
                BillingHelpers.BillingScreen(weatherViewModelFactory, billingManager, modifier, composer, l0.e_2.Y(this.changed | 1));
                return n_2.a;
            default:
                String str = (String) this.first;
                q8.a_2 firstAction = (q8.a_2) this.second;
                q8.a_2 secondAction = (q8.a_2) this.third;
                q_2 composer2 = (q_2) composerObject;
                ((Integer) changedObject).intValue();
                WeatherContent.LocationHeader(str, firstAction, secondAction, composer2, l0.e_2.Y(this.changed | 1));
                return n_2.a;
        }
    }
}
