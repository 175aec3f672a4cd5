// Stand-in for the label of an item of foundation's text-field context menu (Android only, not served): kind 1 to 4
// are cut, copy, paste and select all, as app/callbacks/ActionLambda adds them.
package y;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
