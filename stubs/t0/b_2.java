// Renamed library name: androidx.compose.runtime.internal.ComposableLambdaKt (c: rememberComposableLambda with
// tracking on; b: the same with the composer first).
package t0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, l0.q_2 composer) {
        ComposableLambda lambda = a_2.lambdaOf(block);
        return new a_2(lambda != null ? lambda : ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer.real, 0));
    }

    public static a_2 b(l0.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
