// Renamed library name: the properties block of the pager's semantics (its page up and down actions), handing on.
package m4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Function1 {
    private final Function1 real;

    public m_2(boolean isVertical, v.d_2 state, g9.e_2 scope) {
        this.real = androidx.compose.foundation.pager.PagerInternals.semanticsProperties(isVertical, state.getReal(),
                (kotlinx.coroutines.CoroutineScope) scope.getReal());
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
