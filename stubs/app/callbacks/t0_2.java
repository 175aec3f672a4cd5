// Stand-in for foundation's TextFieldSelectionManager (Compose keeps it internal): k is hideSelectionToolbar, h
// enabled, j() the value (Value: a its text, b its selection, packed), j the editable state, f the clipboard, d the
// field's state (State: d its layout result). Only app/support's compiled text-field effects and
// app/callbacks/ActionLambda name it, and nothing creates them, so nothing makes one.
package app.callbacks;

public abstract class t0_2 {
    public State d;
    public l0.h1_2 j;
    public x1.a1_2 f;

    public abstract void k();

    public abstract boolean h();

    public abstract Value j();

    public static final class Value {
        public final f2.f_2 a;
        public final long b;

        public Value(f2.f_2 a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    public abstract static class State {
        public abstract Object d();
    }
}
