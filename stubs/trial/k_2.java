// Stand-in for the LazyList's measure policy (the library's private rememberLazyListMeasurePolicy block), which
// the compiled LazyList (TrialUi.LazyContent, called by nothing in the app) builds: it only refuses if ever run.
package trial;

public final class k_2 implements q8.e_2 {
    public k_2(t_2 state, boolean isVertical, s.o0_2 contentPadding, x8.c_2 itemProvider, s.h_2 verticalArrangement,
            s.f_2 horizontalArrangement, boolean notInspecting, g9.e_2 coroutineScope, e1.e0 graphicsContext,
            x0.e_2 horizontalAlignment, x0.f_2 verticalAlignment) {
    }

    @Override
    public Object e(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the compiled LazyList's measure policy is not rebuilt here");
    }
}
