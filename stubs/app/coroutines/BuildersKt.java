// Invented name for kotlinx.coroutines.BuildersKt (launch(scope, context, block) with the default mask, as b9.e0.t).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return b9.e0.t(scope, context, block, mask);
    }
}
