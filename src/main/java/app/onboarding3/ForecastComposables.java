/*
 * Keeps a single static instance built from ComposableFactory.v, created once when the class
 * loads.
 */
package app.onboarding3;

public abstract class ForecastComposables {
    public static final t0.a_2 contentLambda = new t0.a_2(-1038932514, ComposableFactory.v, false);
}
