// Renamed library name: androidx.lifecycle.ViewModelKt (i: viewModelScope), handing on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
