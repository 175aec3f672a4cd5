// Renamed library name: androidx.lifecycle.ViewModelKt (i: viewModelScope), handing on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // j: ViewTreeLifecycleOwner.set (lifecycle-runtime's Android part, not served); only a popup window's dispose
    // (app/support/ActionRunnable kind 9) calls it, and no popup window exists here, so it only refuses.
    public static void j(android.view.View view, LifecycleOwner owner) {
        throw new UnsupportedOperationException("no popup window here");
    }
}
