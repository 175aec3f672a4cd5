package app.premium;

/** Stores the product details a query found: kind 0 the yearly product, kind 1 the monthly one. */
public final class OnQueryResult implements q8.c_2 {
    public final BillingManager manager;
    public final int kind;

    public OnQueryResult(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object details) {
        e9.k0_2 state = this.kind == 0 ? this.manager.yearlyProductState : this.manager.monthlyProductState;
        state.j(null, details);
        return d8.n_2.a;
    }
}
