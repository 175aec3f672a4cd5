// Invented name for Compose's ComposableLambdaImpl (composableLambdaInstance(key, block, tracked)): a Java block that
// Compose calls as a composable lambda (real: the real lambda, for the stubs that take content). Its arguments reach
// the block as the invented types it casts to (arg): the composer as runtime.Composer (l0.q_2), a LazyItemScope as
// trial.LazyItemScope (t.b_2), a RowScope as rowlayout.RowReceiver.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements bridge.Wrapper {
    private final ComposableLambda real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        // one arity each, as Compose's own cast to a function type checks a single arity
        Object wrapped = block instanceof kotlin.jvm.functions.Function4 ? new Block4(block)
                : block instanceof kotlin.jvm.functions.Function3 ? new Block3(block) : new Block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** An argument Compose hands a Java block, as the type the Java casts it to. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new t.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new rowlayout.RowReceiver((androidx.compose.foundation.layout.RowScope) value);
        }
        return bridge.Calls.arg(value);
    }

    private static final class Block implements kotlin.jvm.functions.Function2 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(arg(a), b);
        }
    }

    private static final class Block3 implements kotlin.jvm.functions.Function3 {
        private final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(arg(a), arg(b), c);
        }
    }

    private static final class Block4 implements kotlin.jvm.functions.Function4 {
        private final Object block;

        Block4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(arg(a), arg(b), arg(c), d);
        }
    }
}
