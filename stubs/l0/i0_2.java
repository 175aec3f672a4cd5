// Stand-in for runtime's DisposableEffectScope as a compiled effect block receives it (no members used; the Java only
// checks it is not null). Only app/callbacks/ActionLambda names it; nothing makes one.
package l0;

public abstract class i0_2 {
}
