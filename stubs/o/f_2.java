// Stand-in for foundation's ContextMenuScope (Android only, not served): b adds an item (its label, whether it is
// enabled, its action). Only app/callbacks/ActionLambda's text-field menu names it, and nothing creates that, so nothing
// makes one; b refuses if ever run.
package o;

public abstract class f_2 {
    public static void b(f_2 menu, y.i_2 label, boolean enabled, app.callbacks.w0_2 onClick) {
        throw new UnsupportedOperationException("foundation's context menu is Android only");
    }
}
