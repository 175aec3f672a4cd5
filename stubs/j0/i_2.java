// Renamed library name: Material3's PullToRefreshKt (a: PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content)); state, alignment and indicator stay at their defaults.
package j0;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, q8.a_2 onRefresh, x0.o_2 modifier, Object state, Object alignment,
            Object indicator, t0.a_2 content, l0.q_2 composer, int changed) {
        bridge.MainScreenCalls.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer.real, 0);
    }
}
