/*
 * Gathers several unrelated callbacks in one class: the interface method being called picks the
 * job, index picks a branch where a method has several, and target holds the object each branch
 * casts. c runs SQLite jobs on an event store, f posts a gzip-compressed JSON batch over HTTP and
 * reduces the outcome to a status, e stores billing product details, d builds a no-backup database
 * helper, and g updates observer lists under a shared lock. Each index must be paired with a
 * target of the type its branch casts to, or a ClassCastException follows.
 */
package app.core;

import app.input.d0;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import app.premium.BillingManager;
import app.premium.JToolBarFactory;

import app.callbacks.w_2;

import e9.k0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import l0.a1_2;

public final class WorkerTask implements v6.b_2, f.b_2, m5.j_2, z5.b_2, s4.b_2 {
    public final int index;
    public final Object target;

    public WorkerTask(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        ((q8.c_2) ((a1_2) this.target).getValue()).g(obj);
    }

    @Override
    public void b(v6.i_2 task) {
        q8.a_2 callback = (q8.a_2) this.target;
        // The finished task is not inspected; the callback runs whatever its outcome.
        r8.j_2.f(task, "it");
        callback.a();
    }

    @Override
    public Object c() {
        List list;
        switch (this.index) {
            case 6: {
                // reads the dropped-event counts inside one transaction
                y5.i_2 store = (y5.i_2) (y5.c_2) this.target;
                int reasonDefault = u5.a_2.e;
                h5.h_2 metricsBuilder = new h5.h_2();
                metricsBuilder.g = null;
                metricsBuilder.h = new ArrayList();
                metricsBuilder.i = null;
                metricsBuilder.j = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.b();
                // If reading throws, endTransaction runs without setTransactionSuccessful and the
                // transaction is rolled back.
                database.beginTransaction();
                u5.a_2 metrics;
                try {
                    Cursor cursor = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    // The cursor goes to y5.i_2.m together with a JToolBarFactory holding the
                    // store, the empty map and the builder, and m's result is the returned
                    // metrics.
                    metrics = (u5.a_2) y5.i_2.m(cursor, new JToolBarFactory(store, hashMap, metricsBuilder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 7: {
                y5.i_2 store = (y5.i_2) (y5.d_2) this.target;
                // The cutoff is store.h.g() minus store.j.d; y5.f_2 receives it and store.e
                // returns its Integer result.
                long cutoff = store.h.g() - store.j.d;
                Integer deleted = (Integer) store.e(new y5.f_2(store, cutoff));
                return deleted;
            }
            case 8: {
                y5.i_2 store = (y5.i_2) ((x5.k_2) this.target).i;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms share one
                    // transaction, so either both are stored or neither.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.h.g()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                // reschedules every transport context that still has stored events
                h5.h_2 holder = (h5.h_2) this.target;
                SQLiteDatabase database = ((y5.i_2) ((y5.d_2) holder.h)).b();
                database.beginTransaction();
                try {
                    // The join with events plus DISTINCT gives each transport context that has at
                    // least one event exactly once; contexts without events are left out.
                    Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        list = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            h5.l_2 contextBuilder = r5.i_2.a();
                            // Columns 1 to 3 fill the backend name, the priority mapped through
                            // b6.a_2.b and the extras; the _id in column 0 is selected but not
                            // read.
                            contextBuilder.r(rawQuery.getString(1));
                            contextBuilder.j_3 = b6.a_2.b(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // Extras are stored as Base64 text with default flags; a null column
                            // stays null rather than becoming an empty array.
                            contextBuilder.i = string == null ? null : Base64.decode(string, 0);
                            list.add(contextBuilder.b());
                        }
                    } finally {
                        rawQuery.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling starts only after the transaction has ended, so the calls on holder.i
                // run outside it.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    r5.i_2 transportContext = (r5.i_2) it.next();
                    ((h5.l_2) holder.i).o(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public s4.c_2 d(s4.a_2 simpleSQLiteOpenHelper) {
        Context context = (Context) this.target;
        String name = simpleSQLiteOpenHelper.b;
        c0.l_2 callback = simpleSQLiteOpenHelper.c;
        r8.j_2.f(callback, "callback");
        // A null or empty name is rejected because the helper is opened in the no-backup
        // directory, which needs a named database file.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new t4.g_2(context, name, callback, true, true);
    }

    @Override
    public void e(m5.e_2 billingResult, d5.i_2 response) {
        BillingManager billingManager = (BillingManager) this.target;
        r8.j_2.f(billingResult, "billingResult");
        // Products are read only when billingResult.a is 0; onProductsQueried runs in every
        // case, including an empty list.
        if (billingResult.a == 0) {
            List productDetailsList = response.a;
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                m5.i_2 productDetails = (m5.i_2) it.next();
                // Only a product whose id equals wetter_ultra_unlimited is passed to
                // unlimitedProductState; if several match, each is passed in turn.
                if (r8.j_2.a(productDetails.c, "wetter_ultra_unlimited")) {
                    k0_2 stateFlow = billingManager.unlimitedProductState;
                    stateFlow.j(null, productDetails);
                }
            }
        }
        billingManager.onProductsQueried();
    }

    public p5.b_2 f(h5.l_2 request) throws IOException {
        p5.c_2 backend = (p5.c_2) this.target;
        URL url = (URL) request.h;
        String requestTag = t2.a_2.i("CctTransportBackend");
        if (Log.isLoggable(requestTag, 4)) {
            Log.i(requestTag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connects within 30 seconds, reads with backend.g as timeout and does not follow
        // redirects itself; redirects come back to the caller as a status plus a Location URL.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.j_3;
        if (str != null) {
            // The API key header is sent only when request.j_3 is non-null.
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Both streams close at the end of this block, which finishes the gzip body before the
        // response code is read below.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            d0 instantiation = backend.a;
            q5.i_2 body = (q5.i_2) request.i;
            c7.d_2 encoderConfig = (c7.d_2) instantiation.h;
            c7.e_2 encoder = new c7.e_2(bufferedWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
            encoder.e(body);
            encoder.g();
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            t2.a_2.g("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new p5.b_2(500, null, 0L);
        } catch (a7.b_2 | IOException e) {
            t2.a_2.g("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new p5.b_2(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer num = responseCode;
        String statusTag = t2.a_2.i("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", num));
        }
        t2.a_2.f("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        t2.a_2.f("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Status 301, 302 and 307 return the Location header as the new URL, with 0 as the third
        // value.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new p5.b_2(responseCode, new URL(headerField), 0L);
        }
        // Any other non-200 status comes back unchanged, with no URL and 0.
        if (responseCode != 200) {
            return new p5.b_2(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // The third value of the result is field a of what q5.n_2.a parses from the body.
            long nextRequestMillis = q5.n_2.a(new BufferedReader(new InputStreamReader(inputStream2))).a;
            return new p5.b_2(responseCode, null, nextRequestMillis);
        }
    }

    public void g() {
        switch (this.index) {
            case 4: {
                w_2 observer = (w_2) this.target;
                // v0.n_2.h is replaced by e8.m_2.y0 applied to it and the observer while the lock
                // on v0.n_2.b is held, so concurrent updates to the list cannot interleave.
                synchronized (v0.n_2.b) {
                    v0.n_2.h = e8.m_2.y0((Iterable) v0.n_2.h, observer);
                }
                // Only this branch calls v0.n_2.a afterwards, and it does so outside the lock.
                v0.n_2.a();
                return;
            }
            default: {
                q8.e_2 observer = (q8.e_2) this.target;
                synchronized (v0.n_2.b) {
                    // The default branch updates v0.n_2.g the same way under the same lock and
                    // calls nothing after.
                    v0.n_2.g = e8.m_2.y0((Iterable) v0.n_2.g, observer);
                }
                return;
            }
        }
    }
}
