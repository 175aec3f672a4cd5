// Stand-in for foundation's TextFieldSelectionManager (Compose keeps it internal): k is hideSelectionToolbar. Only
// app/support's compiled text-field effects name it, and nothing creates them, so nothing makes one.
package app.callbacks;

public abstract class t0_2 {
    public abstract void k();
}
