package app.premium;

/** BillingManager's delayed retries: kind 0 reconnects, kind 1 starts the next product-load round. */
public final class ReconnectTask implements Runnable {
    public final BillingManager manager;
    public final int kind;

    public ReconnectTask(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.manager.startConnection();
        } else {
            this.manager.refreshProducts(false);
        }
    }
}
