// Renamed library name: an outlined composer sequence: end the current group (r), start a replace group with the
// given key (V) and read its remembered value (J); k: the end of DrawScope's withTransform (restore the canvas, then
// the draw context's size).
package n;

public final class k_2 {
    private k_2() {
    }

    public static Object f(int key, l0.q_2 composer, boolean endNode) {
        composer.r(endNode);
        composer.V(key);
        return composer.J();
    }

    public static void k(h5.l_2 drawContext, long previousSize) {
        drawContext.g().i();
        drawContext.setSize(previousSize);
    }
}
