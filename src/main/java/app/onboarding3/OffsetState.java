/*
 * Pairs offsetX and offsetY, both built by l0.e_2.K from 0.
 */
package app.onboarding3;

public final class OffsetState {
    public final l0.d1_2 offsetX = l0.e_2.K(0.0F);
    public final l0.d1_2 offsetY = l0.e_2.K(0.0F);
}
