// Stand-in for Play Billing's client, BillingClientImpl (Play Billing is not served and there is no
// Play Store here). It connects at once and answers unpaid: no purchases, no product details. Only a
// test's own call makes it paid: ownedForTest holds the purchases a test puts there, by product type
// ("subs", "inapp"), and detailsForTest the product details (prices, offers) a test gives. Answers come on the main
// thread, as the real client gives them.
package m5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class b_2 {
    /** Test hook: purchases the stand-in reports as owned, by product type. Empty unless a test fills it. */
    public static final Map<String, List<app.billing.k_2>> ownedForTest = new ConcurrentHashMap<>();

    /** Test hook: product details the stand-in knows, by product id. Empty unless a test fills it. */
    public static final Map<String, i_2> detailsForTest = new ConcurrentHashMap<>();

    public final app.billing.l_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor executor = Runnable::run;
    private int state = 0;

    public b_2(k2.n_2 pendingParams, Context context, app.billing.l_2 listener, a_2 builder) {
        this.listener = listener;
    }

    public b_2(k2.n_2 pendingParams, Context context, a_2 builder) {
        this(pendingParams, context, null, builder);
    }

    /** getConnectionState: 0 disconnected, 1 connecting, 2 connected. */
    public final int c() {
        return this.state;
    }

    /** startConnection. */
    public final void f(BillingClientStateListener stateListener) {
        this.state = 1;
        this.handler.post(() -> {
            this.state = 2;
            stateListener.onBillingSetupFinished(new e_2(0, ""));
        });
    }

    /** queryProductDetailsAsync: without a Play Store only the products a test gives are known. */
    public final void e(app.billing.m_2 params, j_2 detailsListener) {
        e_2 result = this.state == 2 ? new e_2(0, "") : l();
        ArrayList<i_2> found = new ArrayList<>();
        for (Object product : params.a) {
            i_2 details = detailsForTest.get(((h5.k_2) product).h);
            if (result.a == 0 && details != null) {
                found.add(details);
            }
        }
        this.handler.post(() -> detailsListener.e(result, new d5.i_2(found)));
    }

    /** acknowledgePurchase. */
    public final void a(g7.e_2 params, AcknowledgePurchaseResponseListener ackListener) {
        this.handler.post(() -> ackListener.onAcknowledgePurchaseResponse(new e_2(0, "")));
    }

    /** Runs a query on the executor; onTimeout runs should it not be done in time. Null if it can't be scheduled. */
    public static Future h(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask future = new FutureTask(task);
        executor.execute(future);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    public final Handler i() {
        return this.handler;
    }

    public final Executor g() {
        return this.executor;
    }

    /** The result of a call that couldn't run: service disconnected, or an error while connected. */
    public final e_2 l() {
        return this.state == 2 ? new e_2(6, "") : new e_2(-1, "Service disconnected.");
    }

    /** Logs a billing event; the stand-in keeps no log. */
    public final void u(int event, int reason, e_2 result) {
    }

    /** The purchases owned for a product type (queryPurchasesAsync's answer). */
    public final List<app.billing.k_2> owned(String productType) {
        return new ArrayList<>(ownedForTest.getOrDefault(productType, new ArrayList<>()));
    }

    /**
     * launchBillingFlow: there is no Play Store here to show a purchase. A purchase of the product that the test owns
     * completes the flow (onPurchasesUpdated); else the answer is BILLING_UNAVAILABLE (3).
     */
    public final e_2 d(android.app.Activity activity, h5.c_2 params) {
        List<app.billing.k_2> bought = new ArrayList<>();
        for (Object product : params.h) {
            String id = ((i_2) ((d_2) product).productDetails).c;
            for (List<app.billing.k_2> owned : ownedForTest.values()) {
                for (app.billing.k_2 purchase : owned) {
                    if (purchase.a().contains(id)) {
                        bought.add(purchase);
                    }
                }
            }
        }
        if (bought.isEmpty()) {
            return new e_2(3, "Play Billing is not available here");
        }
        this.handler.post(() -> this.listener.g(new e_2(0, ""), bought));
        return new e_2(0, "");
    }
}
