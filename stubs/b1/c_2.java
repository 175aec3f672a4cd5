// Renamed library name: the pager's item-provider calculation (rememberPagerItemProviderLambda's second
// derivedStateOf block): a PagerLazyLayoutItemProvider over the current interval content. The same short name is a
// Glance broadcast block (scope, kind, receiver block) that app.input.WidgetEffectCoroutine case 2 names (see c4.d_2).
package b1;

public final class c_2 implements q8.a_2 {
    private final l0.f0 intervalContent;
    private final v.d_2 state;

    public c_2(l0.f0 intervalContent, int kind, v.d_2 state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object a() {
        return androidx.compose.foundation.pager.PagerInternals.itemProvider(state.getReal(), intervalContent.getValue());
    }

    public c_2(b9.b0_2 scope, int kind, Object block) {
        this.intervalContent = null;
        this.state = null;
    }
}
