// Renamed library name: LazyLayout's restart block (composes UiComposablesKt.LazyListHost, the compiled LazyLayout,
// again with its arguments).
package l;

public final class a0_2 implements q8.e_2 {
    private final q8.a_2 itemProvider;
    private final x0.o_2 modifier;
    private final u.h0_2 prefetchState;
    private final q8.e_2 measurePolicy;
    private final int changed;

    public a0_2(q8.a_2 itemProvider, x0.o_2 modifier, u.h0_2 prefetchState, q8.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        app.weather.ui3.UiComposablesKt.LazyListHost(itemProvider, modifier, prefetchState, measurePolicy,
                (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
