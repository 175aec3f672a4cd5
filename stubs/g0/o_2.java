// Renamed library name: the LazyList's interval-content calculation (rememberLazyListItemProviderLambda's first
// derivedStateOf block): LazyListIntervalContent(latest content).
package g0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class o_2 implements q8.a_2 {
    private final l0.a1_2 latestContent;

    public o_2(l0.a1_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return new LazyListIntervalContent((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
