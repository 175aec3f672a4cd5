// Invented name for androidx.compose.runtime.Composer under its real member names: fields inserting and
// compoundKeyHash (kept fresh like l0.q_2's O and P), isSkipping, currentLocals, consume(LocalKey), endNode(boolean).
// l0.q_2, the one wrapper of each real composer, extends this class, so a composer that reaches the Java through
// the bridge (bridge.arg) can be cast to it.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting */
    public boolean inserting;
    /** getCompoundKeyHash */
    public int compoundKeyHash;

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    /** consume; the key turns the value into the type the Java reads */
    public Object consume(LocalKey key) {
        return key.read(consume(key.real));
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void endNode(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** The real composer behind this one. */
    public androidx.compose.runtime.Composer real() {
        return l0.q_2.of(this).real;
    }

    /** startReplaceableGroup, which endGroup(false) closes */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endNode (true) or endReplaceableGroup (false), closing a startReplaceableGroup */
    public void endGroup(boolean node) {
        if (node) endNode(); else endReplaceableGroup();
    }
}
