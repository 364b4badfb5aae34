package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under another name; the project's view models extend it. */
public abstract class CategoryManagementViewModelBase extends ViewModel {
}
