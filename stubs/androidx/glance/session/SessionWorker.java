// Stand-in for Glance's SessionWorker (Glance is not served; the widgets here run without sessions): only its session
// key r, which app.input.ContinuationTask kind 1 reads; nothing in the app creates one.
package androidx.glance.session;

public class SessionWorker {
    public String r;
}
