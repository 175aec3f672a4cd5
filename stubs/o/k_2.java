// Stand-in for foundation's ContextMenuState (Android only, not served), as app/callbacks/ActionLambda's text-field
// menu hands it to each item's action; nothing makes one.
package o;

public abstract class k_2 {
}
