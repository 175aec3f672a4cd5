// Renamed library name: kotlin.coroutines.intrinsics.CoroutineSingletons, as i8.a_2 (the real suspension marker).
package i8;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
