// Renamed library name: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda that keeps its
// own restart scope. It hands on to the real one (composableLambdaInstance / rememberComposableLambda); the short
// names e, c, i are invoke with 2, 3 and 4 arguments (the composer and the changed flags last).
package t0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements q8.e_2, q8.f_2, q8.g_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(lambdaOf(block) != null ? lambdaOf(block) : ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /**
     * The composable lambda a block already is (a Kotlin one, or one of these), else null. Such a block is used as the
     * lambda itself, not wrapped in another: it takes every arity, while a lambda calls its block only at the one arity
     * Kotlin's function-type cast finds in it.
     */
    static ComposableLambda lambdaOf(Object block) {
        if (block instanceof a_2) return ((a_2) block).real;
        return block instanceof ComposableLambda ? (ComposableLambda) block : null;
    }

    /** A Java block written against kotlin.jvm.functions (not a q8 name) still gets its l0.q_2. */
    static Object adapt(Object block) {
        if (block instanceof q8.e_2 || block instanceof q8.f_2 || block instanceof q8.g_2 || block instanceof a_2) return block;
        if (block instanceof kotlin.jvm.functions.Function4) return new JavaBlock4(block);
        if (block instanceof kotlin.jvm.functions.Function3) return new JavaBlock3(block);
        return new JavaBlock(block);
    }

    /** One function interface each (the composable lambda checks the arity it is called with). */
    private static final class JavaBlock implements kotlin.jvm.functions.Function2 {
        private final Object block;

        JavaBlock(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(bridge.Calls.arg(a), b);
        }
    }

    private static final class JavaBlock3 implements kotlin.jvm.functions.Function3 {
        private final Object block;

        JavaBlock3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(bridge.Calls.arg(a), bridge.Calls.arg(b), c);
        }
    }

    private static final class JavaBlock4 implements kotlin.jvm.functions.Function4 {
        private final Object block;

        JavaBlock4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(bridge.Calls.arg(a), bridge.Calls.arg(b), bridge.Calls.arg(c), d);
        }
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke(l0.q_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, l0.q_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, l0.q_2.of(composer).real, (Integer) changed);
    }
}
