// Renamed library name: Material3's ScaffoldKt (a: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)).
package h0;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(x0.o_2 modifier, t0.a_2 topBar, t0.a_2 bottomBar, t0.a_2 snackbarHost,
            t0.a_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        bridge.Material3Calls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, mask, composer.real, 0, 0);
    }
}
