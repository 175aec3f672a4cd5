// Stand-in for the action of an item of foundation's text-field context menu (Android only, not served): kind 0 to 3
// cut, copy, paste and select all on the selection manager, then close the menu. Its body is library code that is not
// in this commit; only app/callbacks/ActionLambda makes one, which nothing creates, so it refuses if ever run.
package app.callbacks;

public final class w0_2 implements q8.a_2<Object> {
    public final o.k_2 menu;
    public final t0_2 manager;
    public final int kind;

    public w0_2(o.k_2 menu, t0_2 manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("foundation's context menu is Android only");
    }
}
