/*
 * Implements l0.h0_2 with an a() method that does nothing.
 */
package app.onboarding3;

public final class NoOpDisposable implements l0.h0_2 {
    @Override  // l0.h0_2
    public final void a() {
    }
}
