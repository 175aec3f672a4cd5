// Renamed library name in two roles: ui's DrawTransform (j: clipRect(left, top, right, bottom, clipOp); p: rotate by
// degrees around a packed pivot), which h5.l_2 makes over the real one (app/callbacks/ActionLambda,
// GlassProgressRingDraw); and foundation's text-field mouse-selection observer (h: its selection manager, t:
// updateSelection), which Compose keeps internal: nothing makes one, and t refuses if ever run.
package a0;

public abstract class d0 {
    public Object h;

    public void t(Object value, long position, boolean isStartOfSelection, app.callbacks.q_2 adjustment) {
        throw new UnsupportedOperationException("foundation's text-field mouse selection is internal");
    }

    public abstract void j(float left, float top, float right, float bottom, int clipOp);

    public abstract void p(float degrees, long pivot);
}
