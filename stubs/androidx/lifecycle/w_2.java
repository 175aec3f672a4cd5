// Renamed library name: androidx.lifecycle.Lifecycle, handing on to the real lifecycle (equal when that is); a
// addObserver, f removeObserver.
package androidx.lifecycle;

public final class w_2 extends Lifecycle implements bridge.Wrapper {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /**
     * Wrappers of one lifecycle are equal and hash alike; Lifecycle itself keeps Object's identity
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
