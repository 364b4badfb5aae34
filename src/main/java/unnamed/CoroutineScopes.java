package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** A view model's viewModelScope, under the name these files call it by. Only this member; files with a nested CoroutineScopes keep theirs. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
