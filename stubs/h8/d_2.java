// Renamed library name: kotlin.coroutines.Continuation. The compiled Java's own suspend lambdas (j8.j_2) are one;
// a real continuation handed to Java code arrives wrapped (of), handing resumeWith on to it.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Of((Continuation<Object>) continuation);
    }

    final class Of implements d_2, bridge.Wrapper {
        private final Continuation<Object> real;

        Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
