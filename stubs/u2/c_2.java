// Android-only Compose glue stand-in: the dialog's composable body (kind 1): the latest content given.
package u2;

public final class c_2 implements q8.e_2 {
    private final l0.a1_2 content;

    public c_2(l0.a1_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(((l0.q_2) composer).real, 0);
        return d8.n_2.a;
    }
}
