// Renamed library name: the pager's interval-content calculation (rememberPagerItemProviderLambda's first
// derivedStateOf block): PagerLayoutIntervalContent(latest page content, latest key, page count).
package n;

public final class g_2 implements q8.a_2 {
    private final l0.a1_2 latestContent;
    private final l0.a1_2 latestKey;
    private final q8.a_2 pageCount;

    public g_2(l0.a1_2 latestContent, l0.a1_2 latestKey, q8.a_2 pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return androidx.compose.foundation.pager.PagerInternals.intervalContent(latestContent.getValue(),
                latestKey.getValue(), ((Number) pageCount.invoke()).intValue());
    }

    /** The LazyList's item provider (the library's private LazyListItemProviderImpl): refuses if ever run. */
    public g_2(l0.f0 intervalContent, trial.t_2 state, trial.b_2 itemScope, int kind) {
        throw new UnsupportedOperationException("the compiled LazyList's item provider is not rebuilt here");
    }
}
