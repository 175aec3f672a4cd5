// Invented name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (tracked), as t0.b_2.c.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static t0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return t0.b_2.c(key, block, l0.q_2.of(composer));
    }
}
