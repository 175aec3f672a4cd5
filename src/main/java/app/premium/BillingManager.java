/*
 * Keeps the app's premium state in step with the billing client and exposes it as flows for the
 * UI. The constructor builds the client with itself as purchase listener, seeds premium from
 * billing_prefs and starts connecting. Connection, product and purchase queries then answer
 * through callbacks that feed the product flows, onProductsQueried, g and applySubscriptionStatus.
 * Two retry loops run on the main-thread Handler: scheduleReconnect retries the connection up to
 * five times, and onProductsQueried repeats a product round up to five times. setPremium writes
 * the premium flag to both the flow and billing_prefs, and refreshes widgets when it changes.
 */
package app.premium;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.callbacks.q_2;

import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.v_2;
import com.google.android.gms.internal.play_billing.x0_2;
import com.google.android.gms.internal.play_billing.z_2;

import app.weather.ui.WeatherWidgetUpdater;

import e8.e0;

import e9.k0_2;
import e9.t_2;
import e9.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k2.n_2;

import app.billing.a0_2;
import app.billing.k_2;
import app.billing.l_2;
import app.billing.m_2;

import org.json.JSONObject;

import r8.r_2;

public final class BillingManager implements l_2 {
    public final Context context;
    public final m5.b_2 billingClient;
    public final SharedPreferences prefs;
    public final Handler mainHandler;
    /**
     * Counts reconnect attempts for scheduleReconnect. onResume and onConnectionRetry reset it to
     * 0, so a user-driven retry gets five fresh attempts.
     */
    public int retryAttempt = 0;
    /**
     * Counts product rounds started by refreshProducts. onProductsQueried stops retrying once it
     * reaches 5; a successful round or refreshProducts(true) sets it back to 0.
     */
    public int loadAttempts = 0;
    /**
     * Product queries still unanswered in the current round; while this is above 0,
     * refreshProducts returns without starting another round.
     */
    public int pendingQueries = 0;
    /**
     * g sets these when it accepts a purchase: hasUnlimitedPurchase for one listing
     * wetter_ultra_unlimited, and hasMonthlyPurchase for any other product, the yearly one
     * included.
     */
    public boolean hasMonthlyPurchase = false;
    public boolean hasUnlimitedPurchase = false;

    public static final long[] retryDelays = new long[]{2000, 4000, 8000, 8000};
    // billing response codes treated as transient
    public static final Set retryableResponseCodes = e0.F(new Integer[]{12, 2, -1, 6});

    /**
     * Registers this object as the client's listener, puts n_2(7) in builder.a and sets builder.d;
     * builder.a() then picks a0_2 or m5.b_2. The two checks throw before any client exists if the
     * listener or params are missing.
     */
    public BillingManager(Context context) {
        this.context = context;
        m5.a_2 builder = new m5.a_2(context);
        builder.c = this;
        builder.a = new n_2(7);
        builder.d = true;
        if (builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        m5.b_2 client;
        if (builder.c != null) {
            n_2 pendingParams = builder.a;
            l_2 listener = builder.c;
            client = builder.a() ? new a0_2(pendingParams, context, listener, builder) : new m5.b_2(pendingParams, context, listener, builder);
        } else {
            n_2 pendingParams = builder.a;
            client = builder.a() ? new a0_2(pendingParams, context, builder) : new m5.b_2(pendingParams, context, builder);
        }
        this.billingClient = client;
        this.mainHandler = new Handler(Looper.getMainLooper());

        this.prefs = context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE);
        // Field initializers run before the constructor body, so premiumState already exists here.
        // Seeding it from the stored flag gives the UI a premium value before any billing answer.
        this.premiumState.j(null, Boolean.valueOf(prefs.getBoolean("is_premium_unlocked", false)));

        startConnection();
    }

    public final k0_2 premiumState = y_2.b(false);
    public final t_2 premium = new t_2(premiumState);

    public final k0_2 purchasesState = y_2.b(false);
    public final t_2 purchasesStateFlow = new t_2(purchasesState);

    public final k0_2 yearlyProductState = y_2.b(null);
    public final t_2 yearlyProduct = new t_2(yearlyProductState);

    public final k0_2 monthlyProductState = y_2.b(null);
    public final t_2 monthlyProduct = new t_2(monthlyProductState);

    public final k0_2 unlimitedProductState = y_2.b(null);
    public final t_2 unlimitedProduct = new t_2(unlimitedProductState);

    public final k0_2 purchaseOutcomeState = y_2.b(null);
    public final t_2 purchaseOutcome = new t_2(purchaseOutcomeState);

    /**
     * Starts as LOADING. onResume, refreshProducts, onProductsQueried and scheduleReconnect move
     * it between LOADING, LOADED and FAILED.
     */
    public final k0_2 loadState = y_2.b(LoadState.LOADING);
    public final t_2 loadStateFlow = new t_2(loadState);

    /**
     * Resets both retry counters and shows LOADING, then acts on billingClient.c(): 2 refreshes
     * products with a fresh attempt count, 1 does nothing further, and any other value starts a
     * connection.
     */
    public final void onResume() {
        retryAttempt = 0;
        loadAttempts = 0;
        k0_2 state = this.loadState;
        state.j(null, LoadState.LOADING);

        int cState = this.billingClient.c();
        if (cState == 2) {
            refreshProducts(true);
        } else if (cState != 1) {
            startConnection();
        }
    }

    /**
     * Like onResume, but resets only reconnect attempts and re-queries purchases rather than
     * products when c() reports 2.
     */
    public final void onConnectionRetry() {
        retryAttempt = 0;
        int cState = this.billingClient.c();
        if (cState == 2) {
            queryAllPurchases();
        } else if (cState != 1) {
            startConnection();
        }
    }

    /**
     * Calls f only when c() is neither 1 nor 2, so calls from the constructor, onResume or
     * onConnectionRetry do not call f again while either value holds.
     */
    public final void startConnection() {
        int cState = this.billingClient.c();
        if (cState != 1 && cState != 2) {
            this.billingClient.f(new n0.a_2(5, this));
        }
    }

    /**
     * After five attempts it sets FAILED on both loadState and billingStateFlow. Otherwise it
     * posts ReconnectTask(manager, 0) after a doubling delay: attempts 0 to 4 wait 1000, 2000,
     * 4000, 8000 and 16000 ms, below the 60000 ms cap.
     */
    public static final void scheduleReconnect(BillingManager manager) {
        int attempt = manager.retryAttempt;
        if (attempt >= 5) {
            k0_2 state = manager.loadState;
            state.j(null, LoadState.FAILED);
            manager.billingStateFlow.j(null, LoadState.FAILED);
            return;
        }
        long delay = Math.min(1000L << attempt, 60000L);
        manager.retryAttempt++;
        Runnable task = new ReconnectTask(manager, 0);
        manager.mainHandler.postDelayed(task, delay);
    }

    /**
     * Runs the subs and inapp purchase queries one after the other, each passed a 30000 ms value
     * through m5.b_2.h. Both PurchaseQueryCallbacks get the same four r_2 objects in different
     * positions, plus an index of 0 or 1.
     */
    public final void queryAllPurchases() {
        r_2 hasActiveSubs = new r_2();
        r_2 hasActiveInApp = new r_2();
        r_2 subsChecked = new r_2();
        r_2 inappChecked = new r_2();

        PurchaseQueryCallback subsCallback = new PurchaseQueryCallback(hasActiveInApp, this, hasActiveSubs, subsChecked, inappChecked, 0);
        m5.b_2 client = this.billingClient;
        // a null future means the query could not be scheduled; report the error to the callback
        if (m5.b_2.h(new m5.q_2(client, subsCallback, "subs"), 30000L, new x0_2(client, 12, subsCallback), client.i(), client.g()) == null) {
            m5.e_2 result = client.l();
            client.u(25, 9, result);
            s_2 ignored = v_2.h;
            subsCallback.a(result, z_2.k);
        }

        PurchaseQueryCallback inappCallback = new PurchaseQueryCallback(inappChecked, this, subsChecked, hasActiveSubs, hasActiveInApp, 1);
        if (m5.b_2.h(new m5.q_2(client, inappCallback, "inapp"), 30000L, new x0_2(client, 12, inappCallback), client.i(), client.g()) == null) {
            m5.e_2 result = client.l();
            client.u(25, 9, result);
            s_2 ignored = v_2.h;
            inappCallback.a(result, z_2.k);
        }
    }

    /**
     * Acts only once flag.g and flag2.g are both true; before then it changes nothing. Either
     * purchase flag on the manager grants premium and records had_subscription_before. Without
     * them, premium is cleared only when hasActive.g and otherActive.g are both true, and
     * otherwise stays as it was. restoreRequestedState then becomes the negation of
     * had_subscription_before, so it is false for anyone who ever subscribed.
     */
    public static final void applySubscriptionStatus(r_2 flag, r_2 flag2, BillingManager manager, r_2 hasActive, r_2 otherActive) {
        if (flag.g && flag2.g) {
            boolean noActiveSetup = hasActive.g && otherActive.g;

            if (manager.hasMonthlyPurchase || manager.hasUnlimitedPurchase) {
                manager.setPremium(true);
                manager.prefs.edit().putBoolean("had_subscription_before", true).apply();
            } else if (noActiveSetup) {
                manager.setPremium(false);
            }
            manager.restoreRequestedState.j(null, !manager.prefs.getBoolean("had_subscription_before", false));
        }
    }

    /**
     * Clears the purchasing flag first, whatever the result. With code 0, each purchase whose b()
     * is 1 and that m6.a_2.t accepts is acknowledged if needed and grants premium. With code 7
     * purchases are queried again, and any other code only clears the flag.
     */
    @Override
    public final void g(m5.e_2 billingResult, List list) {
        k0_2 state = this.purchasesState;
        state.j(null, false);

        int code = billingResult.a;
        if (code == 0) {
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    k_2 purchase = (k_2) item;
                    if (purchase.b() == 1 && m6.a_2.t(purchase)) {
                        acknowledgePurchase(purchase);
                        List products = purchase.a();
                        String id = "wetter_ultra_unlimited";
                        if (products.contains(id)) {
                            this.hasUnlimitedPurchase = true;
                        } else {
                            this.hasMonthlyPurchase = true;
                        }

                        if (this.hasMonthlyPurchase || this.hasUnlimitedPurchase) {
                            setPremium(true);
                            this.prefs.edit().putBoolean("had_subscription_before", true).apply();
                        }
                    }
                }
            }
        } else if (code == 7) {
            queryAllPurchases();
        }
    }

    /**
     * Starts a round of three product queries: the yearly and monthly subs through
     * queryProductDetails, and the unlimited one-time product directly. z = true restarts the
     * attempt count, but a round already in flight still makes the call a no-op.
     */
    public final void refreshProducts(boolean z) {
        if (z) {
            this.loadAttempts = 0;
        }
        if (this.pendingQueries > 0) return;
        this.loadAttempts++;
        // This must equal the number of queries issued below, because onProductsQueried judges the
        // round only when the count reaches 0.
        this.pendingQueries = 3;

        k0_2 state = this.loadState;
        if (state.getValue() != LoadState.LOADED) {
            state.j(null, LoadState.LOADING);
        }

        queryProductDetails("wetter_ultra_jahr", new OnQueryResult(this, 0));
        queryProductDetails("wetter_ultra_monthly", new OnQueryResult(this, 1));

        // The unlimited product is queried as inapp, unlike the two subs products, and its answer
        // goes to WorkerTask(2, this) instead of an OnQueryResult.
        h5.k_2 qJob = new h5.k_2(5);
        qJob.h = "wetter_ultra_unlimited";
        qJob.i = "inapp";
        List qList = s9.l_2.L(qJob.i());

        m_2 qBuilder = new m_2();
        qBuilder.a(qList);
        if (qBuilder.a == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        m_2 params = new m_2(qBuilder);

        app.core.WorkerTask callback = new app.core.WorkerTask(2, this);

        m5.b_2 billing = this.billingClient;
        billing.e(params, callback);
    }

    public final void queryProductDetails(String productId, q8.c_2 onResult) {
        m_2 qBuilder = new m_2();
        h5.k_2 qJob = new h5.k_2(5);
        qJob.h = productId;
        qJob.i = "subs";
        qBuilder.a(s9.l_2.L(qJob.i()));
        if (qBuilder.a == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        m_2 params = new m_2(qBuilder);

        ProductQueryCallback callback = new ProductQueryCallback(onResult, this, productId, 0);
        this.billingClient.e(params, callback);
    }

    /**
     * Each call takes one off pendingQueries, and only the call that brings it to 0 goes on. The
     * round succeeds when yearly and unlimited details are present; monthly is not required.
     * Success sets LOADED and resets attempts. Otherwise, while fewer than five rounds have run,
     * ReconnectTask(this, 1) is posted after a retryDelays entry; after the fifth failed round,
     * loadState and billingStateFlow both become FAILED.
     */
    public final void onProductsQueried() {
        int pq = this.pendingQueries - 1;
        this.pendingQueries = pq;
        if (pq > 0) return;

        Object valObj = this.yearlyProductState.getValue();
        boolean hasYearly = valObj != null;
        Object valObj2 = this.unlimitedProductState.getValue();
        boolean hasUnlimited = valObj2 != null;

        if (hasYearly && hasUnlimited) {
            this.loadAttempts = 0;
            k0_2 state = this.loadState;
            state.j(null, LoadState.LOADED);
        } else if (this.loadAttempts < 5) {
            // The index comes from t7.d_2.k given loadAttempts - 1 together with 0 and 3, the
            // first and last indexes of retryDelays.
            int idx = t7.d_2.k(this.loadAttempts - 1, 0, 3);
            long delay = retryDelays[idx];
            Runnable task = new ReconnectTask(this, 1);
            this.mainHandler.postDelayed(task, delay);
        } else {
            k0_2 state = this.loadState;
            state.j(null, LoadState.FAILED);
            this.billingStateFlow.j(null, LoadState.FAILED);
        }
    }

    /**
     * Sends an acknowledgement only when the purchase JSON has acknowledged set to false; a
     * missing key counts as acknowledged. The token is read from token, falling back to
     * purchaseToken.
     */
    public final void acknowledgePurchase(k_2 purchase) {
        JSONObject original = purchase.c;
        if (!original.optBoolean("acknowledged", true)) {
            String purchaseToken = original.optString("token", original.optString("purchaseToken"));
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            g7.e_2 acknowledgeParams = new g7.e_2();
            acknowledgeParams.h = purchaseToken;

            q_2 callback = new q_2(14);
            m5.b_2 client = this.billingClient;
            client.a(acknowledgeParams, callback);
        }
    }

    /**
     * Always writes the flow and billing_prefs, but launches a widget update only when the value
     * differs from the stored one. With stored false, setPremium(true) updates the widgets; a
     * second setPremium(true) does not.
     */
    public final void setPremium(boolean unlocked) {
        SharedPreferences sp = this.prefs;
        boolean old = sp.getBoolean("is_premium_unlocked", false);
        boolean changed = old != unlocked;

        k0_2 state = this.premiumState;
        state.j(null, Boolean.valueOf(unlocked));

        sp.edit().putBoolean("is_premium_unlocked", unlocked).apply();
        if (changed) {
            WeatherWidgetUpdater inst = WeatherWidgetUpdater.INSTANCE;
            a8.a_2 updateCb = new a8.a_2(3);

            Context ctx = this.context;
            WeatherWidgetUpdater.launchUpdate(ctx, updateCb);
        }
    }

    /** The Go Pro paywall's names (WeatherUiKt.PaywallScreen): a purchase under way, premium once bought, and the
     * one-time (unlimited) product's details. */
    public final t_2<Boolean> isPurchasing = purchasesStateFlow;
    public final t_2<Boolean> purchaseSuccess = premium;
    public final t_2<m5.i_2> productDetails = unlimitedProduct;

    /** Null while the products load; FAILED once loading has given up, when the paywall offers a retry. */
    public final k0_2 billingStateFlow = y_2.b(null);
    public final t_2 billingState = new t_2(billingStateFlow);

    /** The paywall's retry: a fresh round of product queries. */
    public final void queryProductDetails() {
        // Clearing this first means the paywall no longer sees FAILED while the new round runs.
        this.billingStateFlow.j(null, null);
        refreshProducts(true);
    }

    /** The paywall's names for two flows above. */
    public final t_2 premiumActive = premium;
    public final t_2 billingStatus = loadStateFlow;

    /**
     * Whether the paywall offers the free trial: null until both purchase queries have answered, then true unless a
     * subscription was held before (had_subscription_before).
     */
    public final k0_2 restoreRequestedState = y_2.b(null);
    public final t_2 restoreRequested = new t_2(restoreRequestedState);
}
