// Compiled lambdas under one renamed name (kotlin Function0). Kind 3 is the empty callback
// BillingManager hands to WeatherWidgetUpdater.launchUpdate: nothing is left to do once the widgets are updated.
package a8;

public final class a_2 implements q8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d8.n_2.a;
    }
}
