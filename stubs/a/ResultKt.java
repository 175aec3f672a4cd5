// Renamed library name: kotlin.ResultKt (throwOnFailure).
package a;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
