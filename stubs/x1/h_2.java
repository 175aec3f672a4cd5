// Stand-in for ui's AndroidClipboardManager (Android only, not served) as compiled text-field code reads it: a the
// platform clipboard. Only app/callbacks/ActionLambda names it; nothing makes one.
package x1;

public abstract class h_2 {
    public final android.content.ClipboardManager a;

    protected h_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
